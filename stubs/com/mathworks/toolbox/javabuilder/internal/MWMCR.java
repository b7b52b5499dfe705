// Stand-in for the MATLAB Runtime's MWMCR: records what it was given.
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;

public class MWMCR {
  private final String started;

  private MWMCR(String started) {
    this.started = started;
  }

  public static MWMCR newInstance(MWComponentOptions options, Class<?> componentClass,
      String name, String id, int[] version) {
    // Only formats text; the real MWMCR starts a MATLAB Runtime.
    return new MWMCR(name + " " + id + " " + version[0] + "." + version[1] + "." + version[2]
        + " (CTF source " + options.getCtfSource() + ")");
  }

  @Override
  public String toString() {
    return started;
  }
}
