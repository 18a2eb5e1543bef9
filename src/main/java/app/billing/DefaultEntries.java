package app.billing;

import java.util.ArrayList;
import java.util.List;

public final class DefaultEntries {
    public static final List<Object> list = new ArrayList<>();

    private DefaultEntries() {
    }
}
