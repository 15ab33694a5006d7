// Stand-in: the HTTP client's attribute key of the engine capabilities a request asks for.
package unnamed;

public final class ParamKeys {
    public static final RequestKey capabilitiesKey = new RequestKey("EngineCapabilities");
}
