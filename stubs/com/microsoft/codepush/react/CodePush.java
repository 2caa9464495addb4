// Stand-in for React Native.
package com.microsoft.codepush.react;

import android.content.Context;

public class CodePush implements app.packages.NativePackage {
    /**
     * Ignores all three arguments, while the real constructor keeps them for update checks.
     */
    public CodePush(String deploymentKey, Context context, boolean debugMode) {
    }
}
