package k8;

// Stand-in for the ads SDK's InitializationStatus under its R8 name: the service that started.
public final class b_2 {
    public final m8.d1_2 service;

    public b_2(m8.d1_2 service) {
        this.service = service;
    }

    @Override
    public String toString() {
        return "InitializationStatus(ready for " + service.context.getPackageName() + ")";
    }
}
