/*
 * Captures the JVM internal name of a binary Kotlin class and, for a multifile class part with a
 * non-empty facade name, that facade's internal name. classId rebuilds a package and a simple name
 * from the internal name, and describe and toString format it for messages.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class KotlinClassHeaderInfo implements ClassMetadataSource {

    public final InternalClassName className;
    public final BinaryClass header;
    public final InternalClassName facadeName;

    public KotlinClassHeaderInfo(BinaryClass binaryClass, PackageProto packageProto, NameTable nameTable, boolean isPreRelease, CompatibilityData compatibilityData) {
        InternalClassName facade;
        binaryClass.getClass();
        packageProto.getClass();
        nameTable.getClass();
        ClassIdentifier classIdentifier = ReflectClassIds.classIdOf(binaryClass.klass);
        InternalClassName name = new InternalClassName(InternalClassName.internalNameOf(classIdentifier));
        ClassHeader classHeader = binaryClass.header;
        String multifileName = (String) classHeader.multifileClassName;
        // Any kind other than MULTIFILE_CLASS_PART drops the name, so only class parts get a
        // facadeName; a null or empty name also leaves it null.
        if ((ClassKind) classHeader.kind != ClassKind.MULTIFILE_CLASS_PART) {
            multifileName = null;
        }
        if (multifileName == null || multifileName.length() <= 0) {
            facade = null;
        } else {
            facade = InternalClassName.fromInternalName(multifileName);
        }
        this.className = name;
        this.facadeName = facade;
        this.header = binaryClass;
        ProtoExtension extension = JvmProtoExtensions.moduleName;
        extension.getClass();
        Integer index = (Integer) ProtoUtils.getExtensionOrNull(packageProto, extension);
        if (index != null) {
            nameTable.getString(index.intValue());
        }
    }

    public final ClassIdentifier classId() {
        InternalClassName name = this.className;
        String internalName = name.internalName;
        // Splits at the last slash: a/b/C gives package a.b and simple name C. With no slash, the
        // package is ROOT and the whole name is the simple name.
        int lastSlash = internalName.lastIndexOf("/");
        QualifiedName packageName;
        if (lastSlash == -1) {
            packageName = QualifiedName.ROOT;
            if (packageName == null) {
                InternalClassName.reportNull(9);
                throw null;
            }
        } else {
            packageName = new QualifiedName(internalName.substring(0, lastSlash).replace('/', '.'));
        }
        String fullName = name.internalName;
        if (fullName == null) {
            InternalClassName.reportNull(10);
            throw null;
        }
        SimpleName simpleName = SimpleName.identifier(StringsKt.substringAfterLast(fullName, '/', fullName));
        return new ClassIdentifier(packageName, simpleName);
    }

    @Override
    public final String describe() {
        // For a/b/C this yields Class 'a.b.C'.
        return StringBuilders.finish(new StringBuilder("Class '"), classId().toQualifiedName().unsafeName.value, '\'');
    }

    @Override
    public final String toString() {
        return KotlinClassHeaderInfo.class.getSimpleName() + ": " + this.className;
    }
}
