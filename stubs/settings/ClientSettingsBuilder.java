package settings;

// Stand-in for play-services' ClientSettings under a readable name: the stand-in clients need none of its settings.
public class ClientSettingsBuilder {
}
