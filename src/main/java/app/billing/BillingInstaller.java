/*
 * Registers a fixed list of 141 bound types with a BindingModule, pairing each type with the
 * shared instance of its matching provider and building one factory per pair. The work is reached
 * either by calling installAll directly or through the overridden single-argument hook, which
 * casts its argument to a BindingModule, runs installAll and returns NoResult.INSTANCE.
 * Registration runs strictly in sequence. For each type a BindingDefinition is built,
 * MathUtils.createFactory turns it into a factory with the module passed in, and the module is
 * then asked whether it wants that factory kept. Apart from the eagerly created instance field, no
 * state is carried between calls.
 */
package app.billing;

/**
 * The class declares no instance fields of its own and installAll reads nothing from this, so one
 * instance can install into any number of modules, one after another.
 */
public final class BillingInstaller extends TTeg7WHHmyB6Oxtrmo implements eAUqCQ0D3ZVvuonWn {
    /**
     * Shared instance, created when the class is initialized. The constructor is still public, so
     * separate instances can also be made, and they behave the same because installAll uses no
     * instance state.
     */
    public static final BillingInstaller instance = new BillingInstaller();

    /**
     * Passes the literal 1 to the superclass constructor. The value is fixed and does not vary per
     * instance.
     */
    public BillingInstaller() { super(1); }

    /**
     * The hook takes and returns Object, so the argument is checked only by the cast below. Any
     * non-null argument that is not a BindingModule fails with ClassCastException before a single
     * binding is registered.
     */
    @Override
    public final Object TA8O7xBwHgcaqJ50IWg85V(Object host) {
        // A null host passes the cast. In that case installAll at most gets as far as the first
        // createFactory call, because the first module.shouldKeepFactories() call then throws
        // NullPointerException, unless createFactory has already failed on the null module.
        installAll((BindingModule) host);
        // The same sentinel comes back whether or not any factories were kept. An exception from
        // installAll propagates to the caller instead of reaching this line, so getting the
        // sentinel means all 141 blocks ran.
        return NoResult.INSTANCE;
    }

    /**
     * Registers every bound type with its provider, in a fixed order; each factory is
     * also handed back to the module when the module keeps its factories.
     */
    public final void installAll(BindingModule module) {
        // Reading the static instance field initializes the provider class if nothing has touched
        // it yet. On a first run, provider classes are therefore initialized one at a time in
        // block order, not all up front.
        final FirstBoundTypeProvider firstProvider = FirstBoundTypeProvider.instance;
        // The definition combines a type reference built from the class literal, the shared
        // provider and the literal 1. The module goes to createFactory alongside the definition.
        // The resulting factory is held only in this local, so unless the keep check below passes,
        // installAll holds no reference to it after this block.
        final BindingFactory firstFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(FirstBoundType.class), firstProvider, 1), module);
        // The module is asked again in every block rather than once for the whole run. If its
        // answer changes during installation, each factory is kept or dropped by the answer at its
        // own step. For example, true for the first 10 queries and false afterwards hands back
        // only the first 10 factories.
        if (module.shouldKeepFactories()) {
            // Kept factories reach the module in block order. A module that appends them to a list
            // would hold FirstBoundType's factory at index 0 and HundredFortyFirstBoundType's at
            // index 140, provided keeping stays on for the whole run.
            module.keepFactory(firstFactory);
        }
        // The blocks share nothing but the module. Any dependence on registration order therefore
        // lies in what createFactory or the module does with the sequence, and the order should be
        // kept unless that is known.
        final SecondBoundTypeProvider secondProvider = SecondBoundTypeProvider.instance;
        final BindingFactory secondFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(SecondBoundType.class), secondProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(secondFactory);
        }
        // There is no try block. If createFactory or keepFactory throws here, the first two
        // factories stay created, and kept if the module asked for them. Nothing is undone, and
        // this block and every later one are skipped.
        final ThirdBoundTypeProvider thirdProvider = ThirdBoundTypeProvider.instance;
        final BindingFactory thirdFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(ThirdBoundType.class), thirdProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(thirdFactory);
        }
        // To add a binding, copy all three steps (read the provider instance, build the factory,
        // run the keep check) to the position the order needs. Leaving out the keep check would
        // mean that one factory is never handed to a module that keeps factories.
        final FourthBoundTypeProvider fourthProvider = FourthBoundTypeProvider.instance;
        final BindingFactory fourthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(FourthBoundType.class), fourthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(fourthFactory);
        }
        // Calling installAll twice with the same module runs all 141 createFactory calls again.
        // This method keeps no record of earlier runs, so what happens to repeated bindings
        // depends entirely on createFactory and the module.
        final FifthBoundTypeProvider fifthProvider = FifthBoundTypeProvider.instance;
        final BindingFactory fifthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(FifthBoundType.class), fifthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(fifthFactory);
        }
        final SixthBoundTypeProvider sixthProvider = SixthBoundTypeProvider.instance;
        final BindingFactory sixthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(SixthBoundType.class), sixthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(sixthFactory);
        }
        final SeventhBoundTypeProvider seventhProvider = SeventhBoundTypeProvider.instance;
        final BindingFactory seventhFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(SeventhBoundType.class), seventhProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(seventhFactory);
        }
        final EighthBoundTypeProvider eighthProvider = EighthBoundTypeProvider.instance;
        final BindingFactory eighthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(EighthBoundType.class), eighthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(eighthFactory);
        }
        final NinthBoundTypeProvider ninthProvider = NinthBoundTypeProvider.instance;
        final BindingFactory ninthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(NinthBoundType.class), ninthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(ninthFactory);
        }
        // Trace at the tenth block: once it finishes, createFactory and shouldKeepFactories have
        // each run 10 times. keepFactory has run 10 times if the module kept throughout, and 0
        // times if it never did.
        final TenthBoundTypeProvider tenthProvider = TenthBoundTypeProvider.instance;
        final BindingFactory tenthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(TenthBoundType.class), tenthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(tenthFactory);
        }
        final EleventhBoundTypeProvider eleventhProvider = EleventhBoundTypeProvider.instance;
        final BindingFactory eleventhFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(EleventhBoundType.class), eleventhProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(eleventhFactory);
        }
        final TwelfthBoundTypeProvider twelfthProvider = TwelfthBoundTypeProvider.instance;
        final BindingFactory twelfthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(TwelfthBoundType.class), twelfthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(twelfthFactory);
        }
        final ThirteenthBoundTypeProvider thirteenthProvider = ThirteenthBoundTypeProvider.instance;
        final BindingFactory thirteenthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(ThirteenthBoundType.class), thirteenthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(thirteenthFactory);
        }
        final FourteenthBoundTypeProvider fourteenthProvider = FourteenthBoundTypeProvider.instance;
        final BindingFactory fourteenthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(FourteenthBoundType.class), fourteenthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(fourteenthFactory);
        }
        final FifteenthBoundTypeProvider fifteenthProvider = FifteenthBoundTypeProvider.instance;
        final BindingFactory fifteenthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(FifteenthBoundType.class), fifteenthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(fifteenthFactory);
        }
        final SixteenthBoundTypeProvider sixteenthProvider = SixteenthBoundTypeProvider.instance;
        final BindingFactory sixteenthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(SixteenthBoundType.class), sixteenthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(sixteenthFactory);
        }
        final SeventeenthBoundTypeProvider seventeenthProvider = SeventeenthBoundTypeProvider.instance;
        final BindingFactory seventeenthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(SeventeenthBoundType.class), seventeenthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(seventeenthFactory);
        }
        final EighteenthBoundTypeProvider eighteenthProvider = EighteenthBoundTypeProvider.instance;
        final BindingFactory eighteenthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(EighteenthBoundType.class), eighteenthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(eighteenthFactory);
        }
        final NineteenthBoundTypeProvider nineteenthProvider = NineteenthBoundTypeProvider.instance;
        final BindingFactory nineteenthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(NineteenthBoundType.class), nineteenthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(nineteenthFactory);
        }
        // Every block passes the provider's shared instance rather than a new object. Each bound
        // type is therefore paired with the same provider object no matter how many modules the
        // installer runs against.
        final TwentiethBoundTypeProvider twentiethProvider = TwentiethBoundTypeProvider.instance;
        final BindingFactory twentiethFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(TwentiethBoundType.class), twentiethProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(twentiethFactory);
        }
        final TwentyFirstBoundTypeProvider twentyFirstProvider = TwentyFirstBoundTypeProvider.instance;
        final BindingFactory twentyFirstFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(TwentyFirstBoundType.class), twentyFirstProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(twentyFirstFactory);
        }
        final TwentySecondBoundTypeProvider twentySecondProvider = TwentySecondBoundTypeProvider.instance;
        final BindingFactory twentySecondFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(TwentySecondBoundType.class), twentySecondProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(twentySecondFactory);
        }
        final TwentyThirdBoundTypeProvider twentyThirdProvider = TwentyThirdBoundTypeProvider.instance;
        final BindingFactory twentyThirdFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(TwentyThirdBoundType.class), twentyThirdProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(twentyThirdFactory);
        }
        final TwentyFourthBoundTypeProvider twentyFourthProvider = TwentyFourthBoundTypeProvider.instance;
        final BindingFactory twentyFourthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(TwentyFourthBoundType.class), twentyFourthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(twentyFourthFactory);
        }
        // At block 25, 24 definitions have already gone through createFactory. A failure in this
        // block leaves exactly those 24 in place and the remaining 117 types, this one included,
        // unregistered.
        final TwentyFifthBoundTypeProvider twentyFifthProvider = TwentyFifthBoundTypeProvider.instance;
        final BindingFactory twentyFifthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(TwentyFifthBoundType.class), twentyFifthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(twentyFifthFactory);
        }
        final TwentySixthBoundTypeProvider twentySixthProvider = TwentySixthBoundTypeProvider.instance;
        final BindingFactory twentySixthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(TwentySixthBoundType.class), twentySixthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(twentySixthFactory);
        }
        final TwentySeventhBoundTypeProvider twentySeventhProvider = TwentySeventhBoundTypeProvider.instance;
        final BindingFactory twentySeventhFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(TwentySeventhBoundType.class), twentySeventhProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(twentySeventhFactory);
        }
        final TwentyEighthBoundTypeProvider twentyEighthProvider = TwentyEighthBoundTypeProvider.instance;
        final BindingFactory twentyEighthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(TwentyEighthBoundType.class), twentyEighthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(twentyEighthFactory);
        }
        final TwentyNinthBoundTypeProvider twentyNinthProvider = TwentyNinthBoundTypeProvider.instance;
        final BindingFactory twentyNinthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(TwentyNinthBoundType.class), twentyNinthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(twentyNinthFactory);
        }
        // shouldKeepFactories is queried once per block, 141 times in a complete run. A module
        // whose check is costly pays that cost on every one of those queries.
        final ThirtiethBoundTypeProvider thirtiethProvider = ThirtiethBoundTypeProvider.instance;
        final BindingFactory thirtiethFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(ThirtiethBoundType.class), thirtiethProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(thirtiethFactory);
        }
        final ThirtyFirstBoundTypeProvider thirtyFirstProvider = ThirtyFirstBoundTypeProvider.instance;
        final BindingFactory thirtyFirstFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(ThirtyFirstBoundType.class), thirtyFirstProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(thirtyFirstFactory);
        }
        final ThirtySecondBoundTypeProvider thirtySecondProvider = ThirtySecondBoundTypeProvider.instance;
        final BindingFactory thirtySecondFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(ThirtySecondBoundType.class), thirtySecondProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(thirtySecondFactory);
        }
        final ThirtyThirdBoundTypeProvider thirtyThirdProvider = ThirtyThirdBoundTypeProvider.instance;
        final BindingFactory thirtyThirdFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(ThirtyThirdBoundType.class), thirtyThirdProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(thirtyThirdFactory);
        }
        final ThirtyFourthBoundTypeProvider thirtyFourthProvider = ThirtyFourthBoundTypeProvider.instance;
        final BindingFactory thirtyFourthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(ThirtyFourthBoundType.class), thirtyFourthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(thirtyFourthFactory);
        }
        final ThirtyFifthBoundTypeProvider thirtyFifthProvider = ThirtyFifthBoundTypeProvider.instance;
        final BindingFactory thirtyFifthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(ThirtyFifthBoundType.class), thirtyFifthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(thirtyFifthFactory);
        }
        final ThirtySixthBoundTypeProvider thirtySixthProvider = ThirtySixthBoundTypeProvider.instance;
        final BindingFactory thirtySixthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(ThirtySixthBoundType.class), thirtySixthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(thirtySixthFactory);
        }
        final ThirtySeventhBoundTypeProvider thirtySeventhProvider = ThirtySeventhBoundTypeProvider.instance;
        final BindingFactory thirtySeventhFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(ThirtySeventhBoundType.class), thirtySeventhProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(thirtySeventhFactory);
        }
        final ThirtyEighthBoundTypeProvider thirtyEighthProvider = ThirtyEighthBoundTypeProvider.instance;
        final BindingFactory thirtyEighthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(ThirtyEighthBoundType.class), thirtyEighthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(thirtyEighthFactory);
        }
        final ThirtyNinthBoundTypeProvider thirtyNinthProvider = ThirtyNinthBoundTypeProvider.instance;
        final BindingFactory thirtyNinthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(ThirtyNinthBoundType.class), thirtyNinthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(thirtyNinthFactory);
        }
        // The class literal is a plain Class object with no generic type arguments. Whatever key
        // TypeReferences.forClass builds from it starts from the raw type only.
        final FortiethBoundTypeProvider fortiethProvider = FortiethBoundTypeProvider.instance;
        final BindingFactory fortiethFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(FortiethBoundType.class), fortiethProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(fortiethFactory);
        }
        final FortyFirstBoundTypeProvider fortyFirstProvider = FortyFirstBoundTypeProvider.instance;
        final BindingFactory fortyFirstFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(FortyFirstBoundType.class), fortyFirstProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(fortyFirstFactory);
        }
        final FortySecondBoundTypeProvider fortySecondProvider = FortySecondBoundTypeProvider.instance;
        final BindingFactory fortySecondFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(FortySecondBoundType.class), fortySecondProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(fortySecondFactory);
        }
        final FortyThirdBoundTypeProvider fortyThirdProvider = FortyThirdBoundTypeProvider.instance;
        final BindingFactory fortyThirdFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(FortyThirdBoundType.class), fortyThirdProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(fortyThirdFactory);
        }
        final FortyFourthBoundTypeProvider fortyFourthProvider = FortyFourthBoundTypeProvider.instance;
        final BindingFactory fortyFourthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(FortyFourthBoundType.class), fortyFourthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(fortyFourthFactory);
        }
        final FortyFifthBoundTypeProvider fortyFifthProvider = FortyFifthBoundTypeProvider.instance;
        final BindingFactory fortyFifthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(FortyFifthBoundType.class), fortyFifthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(fortyFifthFactory);
        }
        final FortySixthBoundTypeProvider fortySixthProvider = FortySixthBoundTypeProvider.instance;
        final BindingFactory fortySixthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(FortySixthBoundType.class), fortySixthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(fortySixthFactory);
        }
        final FortySeventhBoundTypeProvider fortySeventhProvider = FortySeventhBoundTypeProvider.instance;
        final BindingFactory fortySeventhFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(FortySeventhBoundType.class), fortySeventhProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(fortySeventhFactory);
        }
        final FortyEighthBoundTypeProvider fortyEighthProvider = FortyEighthBoundTypeProvider.instance;
        final BindingFactory fortyEighthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(FortyEighthBoundType.class), fortyEighthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(fortyEighthFactory);
        }
        final FortyNinthBoundTypeProvider fortyNinthProvider = FortyNinthBoundTypeProvider.instance;
        final BindingFactory fortyNinthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(FortyNinthBoundType.class), fortyNinthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(fortyNinthFactory);
        }
        // Trace at block 50: blocks 1 to 49 are done. If the module's keep answer turned false
        // just before this query, factories 1 to 49 are kept and 50 to 141 are only created.
        final FiftiethBoundTypeProvider fiftiethProvider = FiftiethBoundTypeProvider.instance;
        final BindingFactory fiftiethFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(FiftiethBoundType.class), fiftiethProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(fiftiethFactory);
        }
        final FiftyFirstBoundTypeProvider fiftyFirstProvider = FiftyFirstBoundTypeProvider.instance;
        final BindingFactory fiftyFirstFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(FiftyFirstBoundType.class), fiftyFirstProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(fiftyFirstFactory);
        }
        final FiftySecondBoundTypeProvider fiftySecondProvider = FiftySecondBoundTypeProvider.instance;
        final BindingFactory fiftySecondFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(FiftySecondBoundType.class), fiftySecondProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(fiftySecondFactory);
        }
        final FiftyThirdBoundTypeProvider fiftyThirdProvider = FiftyThirdBoundTypeProvider.instance;
        final BindingFactory fiftyThirdFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(FiftyThirdBoundType.class), fiftyThirdProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(fiftyThirdFactory);
        }
        final FiftyFourthBoundTypeProvider fiftyFourthProvider = FiftyFourthBoundTypeProvider.instance;
        final BindingFactory fiftyFourthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(FiftyFourthBoundType.class), fiftyFourthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(fiftyFourthFactory);
        }
        final FiftyFifthBoundTypeProvider fiftyFifthProvider = FiftyFifthBoundTypeProvider.instance;
        final BindingFactory fiftyFifthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(FiftyFifthBoundType.class), fiftyFifthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(fiftyFifthFactory);
        }
        final FiftySixthBoundTypeProvider fiftySixthProvider = FiftySixthBoundTypeProvider.instance;
        final BindingFactory fiftySixthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(FiftySixthBoundType.class), fiftySixthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(fiftySixthFactory);
        }
        final FiftySeventhBoundTypeProvider fiftySeventhProvider = FiftySeventhBoundTypeProvider.instance;
        final BindingFactory fiftySeventhFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(FiftySeventhBoundType.class), fiftySeventhProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(fiftySeventhFactory);
        }
        final FiftyEighthBoundTypeProvider fiftyEighthProvider = FiftyEighthBoundTypeProvider.instance;
        final BindingFactory fiftyEighthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(FiftyEighthBoundType.class), fiftyEighthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(fiftyEighthFactory);
        }
        final FiftyNinthBoundTypeProvider fiftyNinthProvider = FiftyNinthBoundTypeProvider.instance;
        final BindingFactory fiftyNinthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(FiftyNinthBoundType.class), fiftyNinthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(fiftyNinthFactory);
        }
        // The method holds no lock and runs every block on the calling thread. Nothing here stops
        // another thread that uses the same module from seeing some of the 141 bindings registered
        // and others not yet.
        final SixtiethBoundTypeProvider sixtiethProvider = SixtiethBoundTypeProvider.instance;
        final BindingFactory sixtiethFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(SixtiethBoundType.class), sixtiethProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(sixtiethFactory);
        }
        final SixtyFirstBoundTypeProvider sixtyFirstProvider = SixtyFirstBoundTypeProvider.instance;
        final BindingFactory sixtyFirstFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(SixtyFirstBoundType.class), sixtyFirstProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(sixtyFirstFactory);
        }
        final SixtySecondBoundTypeProvider sixtySecondProvider = SixtySecondBoundTypeProvider.instance;
        final BindingFactory sixtySecondFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(SixtySecondBoundType.class), sixtySecondProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(sixtySecondFactory);
        }
        final SixtyThirdBoundTypeProvider sixtyThirdProvider = SixtyThirdBoundTypeProvider.instance;
        final BindingFactory sixtyThirdFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(SixtyThirdBoundType.class), sixtyThirdProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(sixtyThirdFactory);
        }
        final SixtyFourthBoundTypeProvider sixtyFourthProvider = SixtyFourthBoundTypeProvider.instance;
        final BindingFactory sixtyFourthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(SixtyFourthBoundType.class), sixtyFourthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(sixtyFourthFactory);
        }
        final SixtyFifthBoundTypeProvider sixtyFifthProvider = SixtyFifthBoundTypeProvider.instance;
        final BindingFactory sixtyFifthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(SixtyFifthBoundType.class), sixtyFifthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(sixtyFifthFactory);
        }
        final SixtySixthBoundTypeProvider sixtySixthProvider = SixtySixthBoundTypeProvider.instance;
        final BindingFactory sixtySixthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(SixtySixthBoundType.class), sixtySixthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(sixtySixthFactory);
        }
        final SixtySeventhBoundTypeProvider sixtySeventhProvider = SixtySeventhBoundTypeProvider.instance;
        final BindingFactory sixtySeventhFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(SixtySeventhBoundType.class), sixtySeventhProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(sixtySeventhFactory);
        }
        final SixtyEighthBoundTypeProvider sixtyEighthProvider = SixtyEighthBoundTypeProvider.instance;
        final BindingFactory sixtyEighthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(SixtyEighthBoundType.class), sixtyEighthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(sixtyEighthFactory);
        }
        final SixtyNinthBoundTypeProvider sixtyNinthProvider = SixtyNinthBoundTypeProvider.instance;
        final BindingFactory sixtyNinthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(SixtyNinthBoundType.class), sixtyNinthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(sixtyNinthFactory);
        }
        final SeventiethBoundTypeProvider seventiethProvider = SeventiethBoundTypeProvider.instance;
        final BindingFactory seventiethFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(SeventiethBoundType.class), seventiethProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(seventiethFactory);
        }
        // Block 71 is the midpoint of the sequence, with 70 blocks before it and 70 after it.
        final SeventyFirstBoundTypeProvider seventyFirstProvider = SeventyFirstBoundTypeProvider.instance;
        final BindingFactory seventyFirstFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(SeventyFirstBoundType.class), seventyFirstProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(seventyFirstFactory);
        }
        final SeventySecondBoundTypeProvider seventySecondProvider = SeventySecondBoundTypeProvider.instance;
        final BindingFactory seventySecondFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(SeventySecondBoundType.class), seventySecondProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(seventySecondFactory);
        }
        final SeventyThirdBoundTypeProvider seventyThirdProvider = SeventyThirdBoundTypeProvider.instance;
        final BindingFactory seventyThirdFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(SeventyThirdBoundType.class), seventyThirdProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(seventyThirdFactory);
        }
        final SeventyFourthBoundTypeProvider seventyFourthProvider = SeventyFourthBoundTypeProvider.instance;
        final BindingFactory seventyFourthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(SeventyFourthBoundType.class), seventyFourthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(seventyFourthFactory);
        }
        final SeventyFifthBoundTypeProvider seventyFifthProvider = SeventyFifthBoundTypeProvider.instance;
        final BindingFactory seventyFifthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(SeventyFifthBoundType.class), seventyFifthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(seventyFifthFactory);
        }
        final SeventySixthBoundTypeProvider seventySixthProvider = SeventySixthBoundTypeProvider.instance;
        final BindingFactory seventySixthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(SeventySixthBoundType.class), seventySixthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(seventySixthFactory);
        }
        final SeventySeventhBoundTypeProvider seventySeventhProvider = SeventySeventhBoundTypeProvider.instance;
        final BindingFactory seventySeventhFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(SeventySeventhBoundType.class), seventySeventhProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(seventySeventhFactory);
        }
        final SeventyEighthBoundTypeProvider seventyEighthProvider = SeventyEighthBoundTypeProvider.instance;
        final BindingFactory seventyEighthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(SeventyEighthBoundType.class), seventyEighthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(seventyEighthFactory);
        }
        final SeventyNinthBoundTypeProvider seventyNinthProvider = SeventyNinthBoundTypeProvider.instance;
        final BindingFactory seventyNinthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(SeventyNinthBoundType.class), seventyNinthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(seventyNinthFactory);
        }
        final EightiethBoundTypeProvider eightiethProvider = EightiethBoundTypeProvider.instance;
        final BindingFactory eightiethFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(EightiethBoundType.class), eightiethProvider, 1), module);
        if (module.shouldKeepFactories()) {
            // The factory handed over is the very object createFactory just returned. The module
            // receives nothing newly made inside this method.
            module.keepFactory(eightiethFactory);
        }
        final EightyFirstBoundTypeProvider eightyFirstProvider = EightyFirstBoundTypeProvider.instance;
        final BindingFactory eightyFirstFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(EightyFirstBoundType.class), eightyFirstProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(eightyFirstFactory);
        }
        final EightySecondBoundTypeProvider eightySecondProvider = EightySecondBoundTypeProvider.instance;
        final BindingFactory eightySecondFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(EightySecondBoundType.class), eightySecondProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(eightySecondFactory);
        }
        final EightyThirdBoundTypeProvider eightyThirdProvider = EightyThirdBoundTypeProvider.instance;
        final BindingFactory eightyThirdFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(EightyThirdBoundType.class), eightyThirdProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(eightyThirdFactory);
        }
        final EightyFourthBoundTypeProvider eightyFourthProvider = EightyFourthBoundTypeProvider.instance;
        final BindingFactory eightyFourthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(EightyFourthBoundType.class), eightyFourthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(eightyFourthFactory);
        }
        final EightyFifthBoundTypeProvider eightyFifthProvider = EightyFifthBoundTypeProvider.instance;
        final BindingFactory eightyFifthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(EightyFifthBoundType.class), eightyFifthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(eightyFifthFactory);
        }
        final EightySixthBoundTypeProvider eightySixthProvider = EightySixthBoundTypeProvider.instance;
        final BindingFactory eightySixthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(EightySixthBoundType.class), eightySixthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(eightySixthFactory);
        }
        final EightySeventhBoundTypeProvider eightySeventhProvider = EightySeventhBoundTypeProvider.instance;
        final BindingFactory eightySeventhFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(EightySeventhBoundType.class), eightySeventhProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(eightySeventhFactory);
        }
        final EightyEighthBoundTypeProvider eightyEighthProvider = EightyEighthBoundTypeProvider.instance;
        final BindingFactory eightyEighthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(EightyEighthBoundType.class), eightyEighthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(eightyEighthFactory);
        }
        final EightyNinthBoundTypeProvider eightyNinthProvider = EightyNinthBoundTypeProvider.instance;
        final BindingFactory eightyNinthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(EightyNinthBoundType.class), eightyNinthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(eightyNinthFactory);
        }
        // The third argument is the same literal 1 in every one of the 141 definitions. A binding
        // that needs a different value has to be edited in its own block.
        final NinetiethBoundTypeProvider ninetiethProvider = NinetiethBoundTypeProvider.instance;
        final BindingFactory ninetiethFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(NinetiethBoundType.class), ninetiethProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(ninetiethFactory);
        }
        final NinetyFirstBoundTypeProvider ninetyFirstProvider = NinetyFirstBoundTypeProvider.instance;
        final BindingFactory ninetyFirstFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(NinetyFirstBoundType.class), ninetyFirstProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(ninetyFirstFactory);
        }
        final NinetySecondBoundTypeProvider ninetySecondProvider = NinetySecondBoundTypeProvider.instance;
        final BindingFactory ninetySecondFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(NinetySecondBoundType.class), ninetySecondProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(ninetySecondFactory);
        }
        final NinetyThirdBoundTypeProvider ninetyThirdProvider = NinetyThirdBoundTypeProvider.instance;
        final BindingFactory ninetyThirdFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(NinetyThirdBoundType.class), ninetyThirdProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(ninetyThirdFactory);
        }
        final NinetyFourthBoundTypeProvider ninetyFourthProvider = NinetyFourthBoundTypeProvider.instance;
        final BindingFactory ninetyFourthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(NinetyFourthBoundType.class), ninetyFourthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(ninetyFourthFactory);
        }
        final NinetyFifthBoundTypeProvider ninetyFifthProvider = NinetyFifthBoundTypeProvider.instance;
        final BindingFactory ninetyFifthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(NinetyFifthBoundType.class), ninetyFifthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(ninetyFifthFactory);
        }
        final NinetySixthBoundTypeProvider ninetySixthProvider = NinetySixthBoundTypeProvider.instance;
        final BindingFactory ninetySixthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(NinetySixthBoundType.class), ninetySixthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(ninetySixthFactory);
        }
        final NinetySeventhBoundTypeProvider ninetySeventhProvider = NinetySeventhBoundTypeProvider.instance;
        final BindingFactory ninetySeventhFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(NinetySeventhBoundType.class), ninetySeventhProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(ninetySeventhFactory);
        }
        final NinetyEighthBoundTypeProvider ninetyEighthProvider = NinetyEighthBoundTypeProvider.instance;
        final BindingFactory ninetyEighthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(NinetyEighthBoundType.class), ninetyEighthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(ninetyEighthFactory);
        }
        final NinetyNinthBoundTypeProvider ninetyNinthProvider = NinetyNinthBoundTypeProvider.instance;
        final BindingFactory ninetyNinthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(NinetyNinthBoundType.class), ninetyNinthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(ninetyNinthFactory);
        }
        // Block 100 of 141. If createFactory throws here, 99 factories exist, and 42 types,
        // starting with HundredthBoundType, are left unregistered.
        final HundredthBoundTypeProvider hundredthProvider = HundredthBoundTypeProvider.instance;
        final BindingFactory hundredthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(HundredthBoundType.class), hundredthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            // Whatever keepFactory returns is ignored, so this method notices only a refusal that
            // takes the form of a thrown exception, which also ends the run.
            module.keepFactory(hundredthFactory);
        }
        final HundredFirstBoundTypeProvider hundredFirstProvider = HundredFirstBoundTypeProvider.instance;
        final BindingFactory hundredFirstFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(HundredFirstBoundType.class), hundredFirstProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(hundredFirstFactory);
        }
        final HundredSecondBoundTypeProvider hundredSecondProvider = HundredSecondBoundTypeProvider.instance;
        final BindingFactory hundredSecondFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(HundredSecondBoundType.class), hundredSecondProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(hundredSecondFactory);
        }
        final HundredThirdBoundTypeProvider hundredThirdProvider = HundredThirdBoundTypeProvider.instance;
        final BindingFactory hundredThirdFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(HundredThirdBoundType.class), hundredThirdProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(hundredThirdFactory);
        }
        final HundredFourthBoundTypeProvider hundredFourthProvider = HundredFourthBoundTypeProvider.instance;
        final BindingFactory hundredFourthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(HundredFourthBoundType.class), hundredFourthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(hundredFourthFactory);
        }
        final HundredFifthBoundTypeProvider hundredFifthProvider = HundredFifthBoundTypeProvider.instance;
        final BindingFactory hundredFifthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(HundredFifthBoundType.class), hundredFifthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(hundredFifthFactory);
        }
        final HundredSixthBoundTypeProvider hundredSixthProvider = HundredSixthBoundTypeProvider.instance;
        final BindingFactory hundredSixthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(HundredSixthBoundType.class), hundredSixthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(hundredSixthFactory);
        }
        final HundredSeventhBoundTypeProvider hundredSeventhProvider = HundredSeventhBoundTypeProvider.instance;
        final BindingFactory hundredSeventhFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(HundredSeventhBoundType.class), hundredSeventhProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(hundredSeventhFactory);
        }
        final HundredEighthBoundTypeProvider hundredEighthProvider = HundredEighthBoundTypeProvider.instance;
        final BindingFactory hundredEighthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(HundredEighthBoundType.class), hundredEighthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(hundredEighthFactory);
        }
        final HundredNinthBoundTypeProvider hundredNinthProvider = HundredNinthBoundTypeProvider.instance;
        final BindingFactory hundredNinthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(HundredNinthBoundType.class), hundredNinthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(hundredNinthFactory);
        }
        // The module parameter is never reassigned. Every createFactory and keepFactory call in
        // the method works with the same module object the caller passed in.
        final HundredTenthBoundTypeProvider hundredTenthProvider = HundredTenthBoundTypeProvider.instance;
        final BindingFactory hundredTenthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(HundredTenthBoundType.class), hundredTenthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(hundredTenthFactory);
        }
        final HundredEleventhBoundTypeProvider hundredEleventhProvider = HundredEleventhBoundTypeProvider.instance;
        final BindingFactory hundredEleventhFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(HundredEleventhBoundType.class), hundredEleventhProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(hundredEleventhFactory);
        }
        final HundredTwelfthBoundTypeProvider hundredTwelfthProvider = HundredTwelfthBoundTypeProvider.instance;
        final BindingFactory hundredTwelfthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(HundredTwelfthBoundType.class), hundredTwelfthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(hundredTwelfthFactory);
        }
        final HundredThirteenthBoundTypeProvider hundredThirteenthProvider = HundredThirteenthBoundTypeProvider.instance;
        final BindingFactory hundredThirteenthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(HundredThirteenthBoundType.class), hundredThirteenthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(hundredThirteenthFactory);
        }
        final HundredFourteenthBoundTypeProvider hundredFourteenthProvider = HundredFourteenthBoundTypeProvider.instance;
        final BindingFactory hundredFourteenthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(HundredFourteenthBoundType.class), hundredFourteenthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(hundredFourteenthFactory);
        }
        final HundredFifteenthBoundTypeProvider hundredFifteenthProvider = HundredFifteenthBoundTypeProvider.instance;
        final BindingFactory hundredFifteenthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(HundredFifteenthBoundType.class), hundredFifteenthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(hundredFifteenthFactory);
        }
        final HundredSixteenthBoundTypeProvider hundredSixteenthProvider = HundredSixteenthBoundTypeProvider.instance;
        final BindingFactory hundredSixteenthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(HundredSixteenthBoundType.class), hundredSixteenthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(hundredSixteenthFactory);
        }
        final HundredSeventeenthBoundTypeProvider hundredSeventeenthProvider = HundredSeventeenthBoundTypeProvider.instance;
        final BindingFactory hundredSeventeenthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(HundredSeventeenthBoundType.class), hundredSeventeenthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(hundredSeventeenthFactory);
        }
        final HundredEighteenthBoundTypeProvider hundredEighteenthProvider = HundredEighteenthBoundTypeProvider.instance;
        final BindingFactory hundredEighteenthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(HundredEighteenthBoundType.class), hundredEighteenthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(hundredEighteenthFactory);
        }
        final HundredNineteenthBoundTypeProvider hundredNineteenthProvider = HundredNineteenthBoundTypeProvider.instance;
        final BindingFactory hundredNineteenthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(HundredNineteenthBoundType.class), hundredNineteenthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(hundredNineteenthFactory);
        }
        // By block 120 the keep check has already run 119 times. Each run of it was independent,
        // so a module may have kept any subset of the earlier factories, depending on its answers.
        final HundredTwentiethBoundTypeProvider hundredTwentiethProvider = HundredTwentiethBoundTypeProvider.instance;
        final BindingFactory hundredTwentiethFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(HundredTwentiethBoundType.class), hundredTwentiethProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(hundredTwentiethFactory);
        }
        final HundredTwentyFirstBoundTypeProvider hundredTwentyFirstProvider = HundredTwentyFirstBoundTypeProvider.instance;
        final BindingFactory hundredTwentyFirstFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(HundredTwentyFirstBoundType.class), hundredTwentyFirstProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(hundredTwentyFirstFactory);
        }
        final HundredTwentySecondBoundTypeProvider hundredTwentySecondProvider = HundredTwentySecondBoundTypeProvider.instance;
        final BindingFactory hundredTwentySecondFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(HundredTwentySecondBoundType.class), hundredTwentySecondProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(hundredTwentySecondFactory);
        }
        final HundredTwentyThirdBoundTypeProvider hundredTwentyThirdProvider = HundredTwentyThirdBoundTypeProvider.instance;
        final BindingFactory hundredTwentyThirdFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(HundredTwentyThirdBoundType.class), hundredTwentyThirdProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(hundredTwentyThirdFactory);
        }
        final HundredTwentyFourthBoundTypeProvider hundredTwentyFourthProvider = HundredTwentyFourthBoundTypeProvider.instance;
        final BindingFactory hundredTwentyFourthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(HundredTwentyFourthBoundType.class), hundredTwentyFourthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(hundredTwentyFourthFactory);
        }
        final HundredTwentyFifthBoundTypeProvider hundredTwentyFifthProvider = HundredTwentyFifthBoundTypeProvider.instance;
        final BindingFactory hundredTwentyFifthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(HundredTwentyFifthBoundType.class), hundredTwentyFifthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(hundredTwentyFifthFactory);
        }
        final HundredTwentySixthBoundTypeProvider hundredTwentySixthProvider = HundredTwentySixthBoundTypeProvider.instance;
        final BindingFactory hundredTwentySixthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(HundredTwentySixthBoundType.class), hundredTwentySixthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(hundredTwentySixthFactory);
        }
        final HundredTwentySeventhBoundTypeProvider hundredTwentySeventhProvider = HundredTwentySeventhBoundTypeProvider.instance;
        final BindingFactory hundredTwentySeventhFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(HundredTwentySeventhBoundType.class), hundredTwentySeventhProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(hundredTwentySeventhFactory);
        }
        final HundredTwentyEighthBoundTypeProvider hundredTwentyEighthProvider = HundredTwentyEighthBoundTypeProvider.instance;
        final BindingFactory hundredTwentyEighthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(HundredTwentyEighthBoundType.class), hundredTwentyEighthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(hundredTwentyEighthFactory);
        }
        final HundredTwentyNinthBoundTypeProvider hundredTwentyNinthProvider = HundredTwentyNinthBoundTypeProvider.instance;
        final BindingFactory hundredTwentyNinthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(HundredTwentyNinthBoundType.class), hundredTwentyNinthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(hundredTwentyNinthFactory);
        }
        // Each of the 141 blocks has the same shape and differs only in its bound type and
        // provider. A change to the pattern, such as a different definition argument or keep rule,
        // has to be applied to every block to keep them consistent.
        final HundredThirtiethBoundTypeProvider hundredThirtiethProvider = HundredThirtiethBoundTypeProvider.instance;
        final BindingFactory hundredThirtiethFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(HundredThirtiethBoundType.class), hundredThirtiethProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(hundredThirtiethFactory);
        }
        final HundredThirtyFirstBoundTypeProvider hundredThirtyFirstProvider = HundredThirtyFirstBoundTypeProvider.instance;
        final BindingFactory hundredThirtyFirstFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(HundredThirtyFirstBoundType.class), hundredThirtyFirstProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(hundredThirtyFirstFactory);
        }
        final HundredThirtySecondBoundTypeProvider hundredThirtySecondProvider = HundredThirtySecondBoundTypeProvider.instance;
        final BindingFactory hundredThirtySecondFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(HundredThirtySecondBoundType.class), hundredThirtySecondProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(hundredThirtySecondFactory);
        }
        final HundredThirtyThirdBoundTypeProvider hundredThirtyThirdProvider = HundredThirtyThirdBoundTypeProvider.instance;
        final BindingFactory hundredThirtyThirdFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(HundredThirtyThirdBoundType.class), hundredThirtyThirdProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(hundredThirtyThirdFactory);
        }
        final HundredThirtyFourthBoundTypeProvider hundredThirtyFourthProvider = HundredThirtyFourthBoundTypeProvider.instance;
        final BindingFactory hundredThirtyFourthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(HundredThirtyFourthBoundType.class), hundredThirtyFourthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(hundredThirtyFourthFactory);
        }
        final HundredThirtyFifthBoundTypeProvider hundredThirtyFifthProvider = HundredThirtyFifthBoundTypeProvider.instance;
        final BindingFactory hundredThirtyFifthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(HundredThirtyFifthBoundType.class), hundredThirtyFifthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(hundredThirtyFifthFactory);
        }
        final HundredThirtySixthBoundTypeProvider hundredThirtySixthProvider = HundredThirtySixthBoundTypeProvider.instance;
        final BindingFactory hundredThirtySixthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(HundredThirtySixthBoundType.class), hundredThirtySixthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(hundredThirtySixthFactory);
        }
        final HundredThirtySeventhBoundTypeProvider hundredThirtySeventhProvider = HundredThirtySeventhBoundTypeProvider.instance;
        final BindingFactory hundredThirtySeventhFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(HundredThirtySeventhBoundType.class), hundredThirtySeventhProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(hundredThirtySeventhFactory);
        }
        final HundredThirtyEighthBoundTypeProvider hundredThirtyEighthProvider = HundredThirtyEighthBoundTypeProvider.instance;
        final BindingFactory hundredThirtyEighthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(HundredThirtyEighthBoundType.class), hundredThirtyEighthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(hundredThirtyEighthFactory);
        }
        final HundredThirtyNinthBoundTypeProvider hundredThirtyNinthProvider = HundredThirtyNinthBoundTypeProvider.instance;
        final BindingFactory hundredThirtyNinthFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(HundredThirtyNinthBoundType.class), hundredThirtyNinthProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(hundredThirtyNinthFactory);
        }
        // Second-to-last block. Only HundredFortyFirstBoundType remains to be registered after
        // this one.
        final HundredFortiethBoundTypeProvider hundredFortiethProvider = HundredFortiethBoundTypeProvider.instance;
        final BindingFactory hundredFortiethFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(HundredFortiethBoundType.class), hundredFortiethProvider, 1), module);
        if (module.shouldKeepFactories()) {
            module.keepFactory(hundredFortiethFactory);
        }
        // Last block. When its keep check ends, the method returns normally. A complete run has
        // called createFactory 141 times and shouldKeepFactories 141 times, and keepFactory
        // anywhere from 0 to 141 times depending on the module's answers.
        final HundredFortyFirstBoundTypeProvider hundredFortyFirstProvider = HundredFortyFirstBoundTypeProvider.instance;
        final BindingFactory hundredFortyFirstFactory = MathUtils.createFactory(new BindingDefinition(TypeReferences.forClass(HundredFortyFirstBoundType.class), hundredFortyFirstProvider, 1), module);
        if (module.shouldKeepFactories()) {
            // After this call the method returns. When installAll was entered through the hook,
            // NoResult.INSTANCE is returned next.
            module.keepFactory(hundredFortyFirstFactory);
        }
    }
}
