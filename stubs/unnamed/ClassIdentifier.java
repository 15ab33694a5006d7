package unnamed;

// Stand-in for the class-metadata library: a class named by its package and its name there.
public final class ClassIdentifier {
    public final QualifiedName packageName;
    public final SimpleName name;

    public ClassIdentifier(QualifiedName packageName, SimpleName name) {
        this.packageName = packageName;
        this.name = name;
    }

    public QualifiedName toQualifiedName() {
        String pkg = packageName.unsafeName.value;
        return new QualifiedName(pkg.isEmpty() ? name.value : pkg + "." + name.value);
    }
}
