/*
 * A small model of Kotlin types is checked here. The cases are a type parameter made definitely
 * not null, how type projections print, class headers and their facade names, which builtin member
 * a declaration overrides, and the scores given to pairs of properties. The type helper builds
 * each type from a descriptor and a nullability flag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypeSystemTest {

    /**
     * Each descriptor is wrapped in a TypeConstructor, and null is passed for the third parameter
     * in every type these cases build.
     */
    private static SimpleTypeNode type(Descriptor descriptor, boolean nullable) {
        return new SimpleTypeNode(new TypeConstructor(descriptor), nullable, null);
    }

    @Test
    public void typeParameterMadeDefinitelyNotNullStaysNotNull() {
        SimpleTypeNode t = type(new TypeParameter(SimpleName.identifier("T")), true);
        // makeNotNull on the nullable parameter T? must give a DefinitelyNotNullType, printed as T
        // & Any. Any other result fails the cast.
        DefinitelyNotNullType notNull = (DefinitelyNotNullType) TypeUtilities.makeNotNull(t, false);
        assertFalse(notNull.isMarkedNullable());
        assertEquals("T & Any", notNull.toString());
        // Asking this type for non-null, or making it not null again, returns the same instance.
        // Asking for nullable gives back the plain T?.
        assertSame(notNull, notNull.withNullability(false));
        assertSame(notNull, TypeUtilities.makeNotNull(notNull, false));
        assertEquals("T?", notNull.withNullability(true).toString());
        assertTrue(notNull.isStubType());
        // Substituted by a class type, the type is just that type made not null.
        SimpleTypeNode string = type(new OwnerDescriptor(SimpleName.identifier("String"), "kotlin"), true);
        assertEquals("String", notNull.getSubstitutedType(string).toString());
    }

    @Test
    public void projectionPrintsStarTypeOrVarianceAndType() {
        SimpleTypeNode string = type(new OwnerDescriptor(SimpleName.identifier("String"), "kotlin"), false);
        // With the star flag set, neither variance nor type is printed, so even an OUT projection
        // shows just *. INVARIANT prints the bare type, and IN puts in before it.
        assertEquals("*", new TypeProjectionImpl(ProjectionVariance.OUT, string, true).toString());
        assertEquals("String", new TypeProjectionImpl(ProjectionVariance.INVARIANT, string, false).toString());
        assertEquals("in String", new TypeProjectionImpl(ProjectionVariance.IN, string, false).toString());
        // Two projections built separately from the same variance, type and flag are equal, so
        // equality compares content.
        assertEquals(new TypeProjectionImpl(ProjectionVariance.IN, string, false), new TypeProjectionImpl(ProjectionVariance.IN, string, false));
    }

    @Test
    public void classHeaderDescribesItselfAndNamesTheFacade() throws Exception {
        // For kotlin.Unit the facade name is null, and describe quotes the dotted class name.
        KotlinClassHeaderInfo unit = new KotlinClassHeaderInfo(new BinaryClass(kotlin.Unit.class), new PackageProto(), new NameTable(), false, null);
        assertEquals("Class 'kotlin.Unit'", unit.describe());
        assertNull(unit.facadeName);
        // This is one part of the Kotlin standard library's multifile class
        // kotlin.collections.CollectionsKt. Its header must name that facade in slash-separated
        // internal form.
        Class<?> part = Class.forName("kotlin.collections.CollectionsKt__CollectionsKt");
        KotlinClassHeaderInfo info = new KotlinClassHeaderInfo(new BinaryClass(part), new PackageProto(), new NameTable(), false, null);
        assertEquals("kotlin/collections/CollectionsKt", info.facadeName.internalName);
        assertEquals("Class 'kotlin.collections.CollectionsKt__CollectionsKt'", info.describe());
    }

    @Test
    public void knownNameFindsTheErasedBuiltinItOverrides() {
        OwnerDescriptor list = new OwnerDescriptor(SimpleName.identifier("List"), "kotlin.collections");
        FunctionDeclaration builtin = new FunctionDeclaration(SimpleName.identifier("contains"), list);
        OwnerDescriptor tracks = new OwnerDescriptor(SimpleName.identifier("Tracks"), "app");
        // A contains declared in app.Tracks that overrides List.contains filters to that builtin
        // declaration. An add given no overridden declaration filters to null.
        assertSame(builtin, KnownNameFilter.filter(new FunctionDeclaration(SimpleName.identifier("contains"), tracks, builtin)));
        assertNull(KnownNameFilter.filter(new FunctionDeclaration(SimpleName.identifier("add"), list)));
    }

    @Test
    public void javaFieldsOverrideOnlyEachOther() {
        MatchScorer scorer = new MatchScorer();
        SimpleName x = SimpleName.identifier("x");
        // With equal names, the score is 1 when the flag is set on both sides, 2 when it is set on
        // one side, and 3 when it is set on neither. Names that differ also give 3. Null is passed
        // as the third argument throughout.
        assertEquals(1, scorer.matchScore(new NamedProperty(x, true), new NamedProperty(x, true), null));
        assertEquals(2, scorer.matchScore(new NamedProperty(x, true), new NamedProperty(x, false), null));
        assertEquals(3, scorer.matchScore(new NamedProperty(x, false), new NamedProperty(x, false), null));
        assertEquals(3, scorer.matchScore(new NamedProperty(x, true), new NamedProperty(SimpleName.identifier("y"), true), null));
    }
}
