package api;

// Stand-in for play-services' GoogleApi.Settings under a readable name: the stand-in GoogleApi needs none of its settings.
public final class ApiSettings {
}
