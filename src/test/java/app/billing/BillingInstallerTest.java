package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BillingInstallerTest {
    @Test
    public void installsEveryTypeAndKeepsFactoriesInBlockOrder() {
        BindingModule module = new BindingModule(true);

        assertSame(NoResult.INSTANCE, BillingInstaller.instance.TA8O7xBwHgcaqJ50IWg85V(module));

        assertEquals(141, module.factories.size());
        assertEquals(141, module.keptFactories.size());
        BindingDefinition first = module.keptFactories.get(0).definition;
        assertSame(FirstBoundType.class, first.type);
        assertSame(FirstBoundTypeProvider.instance, first.provider);
        assertSame(HundredFortyFirstBoundType.class, module.keptFactories.get(140).definition.type);
        for (BindingFactory kept : module.keptFactories) {
            assertSame(kept, module.factories.get(kept.definition.type));
        }
    }

    @Test
    public void moduleThatDoesNotKeepGetsEveryTypeRegisteredAndNoneKept() {
        BindingModule module = new BindingModule(false);

        new BillingInstaller().installAll(module);

        assertEquals(141, module.factories.size());
        assertTrue(module.keptFactories.isEmpty());
    }

    @Test
    public void hostThatIsNotAModuleThrows() {
        assertThrows(ClassCastException.class,
                () -> BillingInstaller.instance.TA8O7xBwHgcaqJ50IWg85V(new Object()));
    }
}
