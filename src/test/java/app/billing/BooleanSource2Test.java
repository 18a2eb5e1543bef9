package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.After;
import org.junit.Test;

public class BooleanSource2Test {
    @After
    public void resetFlag() {
        FlagStore.enabled.setValue(Boolean.FALSE);
    }

    @Test
    public void reportsTheStoredFlag() {
        assertEquals(false, BooleanSource2.INSTANCE.getEnabled());

        FlagStore.enabled.setValue(Boolean.TRUE);

        assertEquals(true, BooleanSource2.INSTANCE.getEnabled());
    }

    @Test
    public void nullOrNonBooleanStoredValueThrows() {
        FlagStore.enabled.setValue(null);
        assertThrows(NullPointerException.class, BooleanSource2.INSTANCE::getEnabled);

        FlagStore.enabled.setValue("true");
        assertThrows(ClassCastException.class, BooleanSource2.INSTANCE::getEnabled);
    }
}
