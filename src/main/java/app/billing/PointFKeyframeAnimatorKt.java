package app.billing;

import android.graphics.PointF;

public final class PointFKeyframeAnimatorKt {
    public static final PointF point = new PointF();

    private PointFKeyframeAnimatorKt() {
    }
}
