/*
 * Wraps a ModuleProvider as a NativePackage by keeping the provider passed to its constructor.
 */
package app.packages.modules;

import app.packages.NativePackage;

/** The native package of the optional module provider. */
public class UnimoduleAdapter implements NativePackage {
    private ModuleProvider moduleProvider;

    public UnimoduleAdapter(ModuleProvider moduleProvider) {
        this.moduleProvider = moduleProvider;
    }
}
