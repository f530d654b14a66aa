package apidef;

import builders.ClientBuilder;

import keys.ClientKey;

// Stand-in for play-services' Api under a readable name: a named API and the builder of its client.
public final class ApiDefinition {
    public final String name;
    public final ClientBuilder builder;
    public final ClientKey key;

    public ApiDefinition(String name, ClientBuilder builder, ClientKey key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }
}
