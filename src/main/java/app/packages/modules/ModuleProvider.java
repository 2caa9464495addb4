package app.packages.modules;

/** Provides the modules that UnimoduleAdapter hands to the host. */
public interface ModuleProvider {
}
