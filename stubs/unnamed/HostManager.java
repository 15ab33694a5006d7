package unnamed;

// Stand-in for the car app library's manager type: a service the car context hands out.
public interface HostManager {
}
