package unnamed;

// Stand-in for the type-system library: a rule that scores whether one declaration overrides
// another (1 overridable, 2 incompatible, 3 unknown).
public interface MatchRule {
    int matchScore(Descriptor first, Descriptor second, OwnerDescriptor owner);

    int getPriority();
}
