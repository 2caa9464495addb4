/*
 * Builds the list of native packages that the React Native host registers, creating new package
 * objects on every call. A PackageList is built from either an AppHost, optionally with a
 * ModuleProvider, or a bare Application. The private helpers resolve the Application, its context
 * and its resources from whichever of these was supplied. Only the code-push package needs that
 * context and a string resource.
 */
package app.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import app.packages.modules.ModuleProvider;
import app.packages.modules.UnimoduleAdapter;

import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.ashideas.rnrangeslider.RangeSliderPackage;
import com.horcrux.svg.SvgPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.microsoft.codepush.react.CodePush;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.cameraroll.CameraRollPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.rnfs.RNFSPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;

import fr.greweb.reactnativeviewshot.RNViewShotPackage;

import io.sentry.RNSentryPackage;

import iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage;

import java.util.ArrayList;
import java.util.Arrays;

import net.armada365.R;

import org.reactnative.maskedview.RNCMaskedViewPackage;

public class PackageList {
    /**
     * Set only by the Application constructor and read only when no host was given.
     */
    private Application application;
    private AppHost host;
    private ModuleProvider moduleProvider;

    /**
     * Delegates with a null module provider, so the first package wraps null.
     */
    public PackageList(AppHost host) {
        this(host, null);
    }

    /**
     * Leaves host and moduleProvider null, so getApplication returns this application and the
     * adapter receives a null provider.
     */
    public PackageList(Application application) {
        this.application = application;
    }

    public PackageList(AppHost host, ModuleProvider moduleProvider) {
        this.host = host;
        this.moduleProvider = moduleProvider;
    }

    /**
     * The host wins whenever one was supplied, and it is asked again on every call rather than
     * cached.
     */
    private Application getApplication() {
        if (host == null) return application;
        return host.getApplication();
    }

    private Context getAppContext() {
        return getApplication().getApplicationContext();
    }

    private Resources getResources() {
        return getApplication().getResources();
    }

    /**
     * Each call returns a fresh mutable ArrayList in the order written, so callers may append or
     * remove entries without affecting later calls; the string resource lookup and context access
     * here require a resolvable Application at call time.
     */
    public ArrayList<NativePackage> getPackages() {
        return new ArrayList<NativePackage>(Arrays.asList(
                    new UnimoduleAdapter(moduleProvider),
                    new AsyncStoragePackage(),
                    new CameraRollPackage(),
                    new RNCMaskedViewPackage(),
                    new RNSentryPackage(),
                    new CodePush(getResources().getString(R.string.CodePushDeploymentKey), getAppContext(), false),
                    new ColorMatrixImageFiltersPackage(),
                    new ReactNativeConfigPackage(),
                    new RNDeviceInfo(),
                    new RNFSPackage(),
                    new RNGestureHandlerPackage(),
                    new LinearGradientPackage(),
                    new ReanimatedPackage(),
                    new SafeAreaContextPackage(),
                    new RNScreensPackage(),
                    new SvgPackage(),
                    new RNViewShotPackage(),
                    new RNCWebViewPackage(),
                    new RNFetchBlobPackage(),
                    new RangeSliderPackage()
        ));
    }
}
