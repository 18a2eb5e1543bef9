package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherApplicationTest {
    @Test
    public void startBuildsTheComponentsAndInstallsTheBindings() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof LauncherApplication);
        LauncherApplication application = (LauncherApplication) RuntimeEnvironment.getApplication();

        AppComponents components = application.components;
        assertSame(application, components.context);
        for (Field field : AppComponents.class.getFields()) {
            assertNotNull(field.getName(), field.get(components));
        }
        assertTrue(components.primaryExecutor instanceof ThreadPoolImpl);
        assertEquals(141, application.module.factories.size());
        assertEquals(141, application.module.keptFactories.size());
    }
}
