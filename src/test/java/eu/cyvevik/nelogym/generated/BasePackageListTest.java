/*
 * Checks that two separate BasePackageList instances each return twelve packages, with no package
 * object shared between them at any position.
 */
package eu.cyvevik.nelogym.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void listsTwelveNewPackagesEachCall() {
    List<Package> first = new BasePackageList().getPackageList();
    List<Package> second = new BasePackageList().getPackageList();
    assertEquals(12, first.size());
    for (int i = 0; i < 12; i++) {
      // This compares references only, so equal but distinct objects pass, while one instance
      // reused across both lists fails.
      assertNotSame(first.get(i), second.get(i));
    }
  }
}
