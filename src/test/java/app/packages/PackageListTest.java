/*
 * Runs on Robolectric's simulated Android application and checks that PackageList gives twenty
 * packages in a fixed order, from a host or from a bare Application, and builds new objects on
 * each call.
 */
package app.packages;

import static org.junit.Assert.*;

import app.packages.modules.UnimoduleAdapter;
import com.microsoft.codepush.react.CodePush;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
    @Test
    public void hostGetsFreshPackagesInOrder() {
        // AppHost has one abstract method, so this method reference serves as the host.
        PackageList packageList = new PackageList(RuntimeEnvironment::getApplication);
        List<NativePackage> first = packageList.getPackages(), second = packageList.getPackages();
        assertEquals(20, first.size());
        assertTrue(first.get(0) instanceof UnimoduleAdapter);
        assertTrue(first.get(5) instanceof CodePush);
        for (int i = 0; i < 20; i++) assertNotSame(first.get(i), second.get(i));
    }

    @Test
    public void applicationWithoutHostGetsPackages() {
        assertEquals(20, new PackageList(RuntimeEnvironment.getApplication()).getPackages().size());
    }
}
