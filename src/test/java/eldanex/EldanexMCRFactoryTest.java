/*
 * Checks that the factory builds a new runtime on each call, and that it fills in its own class as
 * CTF source only when none is given.
 */
package eldanex;

import static org.junit.Assert.*;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import org.junit.Test;

public class EldanexMCRFactoryTest {
  @Test
  public void newInstanceUsesDefaultOptions() throws Exception {
    assertEquals("eldanex eecmodel_736728AA8A4A0FF416E3CD59CC995ADC 9.6.0"
        + " (CTF source eldanex.EldanexMCRFactory)", EldanexMCRFactory.newInstance().toString());
    // Two calls give two distinct objects, so no instance is shared.
    assertNotSame(EldanexMCRFactory.newInstance(), EldanexMCRFactory.newInstance());
  }

  @Test
  public void newInstanceDefaultsOnlyAMissingCtfSource() throws Exception {
    MWComponentOptions options = new MWComponentOptions();
    assertTrue(EldanexMCRFactory.newInstance(options).toString().endsWith("eldanex.EldanexMCRFactory)"));
    // The default source is not written back into the caller's options.
    assertNull(options.getCtfSource());
    options.setCtfSource(new MWCtfClassLoaderSource(getClass()));
    // A source set by the caller is kept.
    assertTrue(EldanexMCRFactory.newInstance(options).toString().endsWith("EldanexMCRFactoryTest)"));
  }
}
