package obfuscation.strings.runtime.crypto.support.decoder;

/**
 * Stand-in for the outside string decoder that no registry serves. It decodes nothing: it returns
 * its first argument unchanged, so the screen shows the encoded strings as they are.
 */
public final class ScKitStringDecoder {

    private ScKitStringDecoder() {
    }

    public static String decode(String value, String key) {
        return value;
    }
}
