package eldanex;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

/**
 * The EldanexMCRFactory class provides a means to instantiate multiple
 * instances of the MATLAB Component Runtime (MCR) associated with the eldanex
 * application or component. By default the CTF archive is extracted to the
 * cache and loaded through this class's class loader.
 */
public class EldanexMCRFactory {
  /** Component's id */
  private static final String sComponentId = "eecmodel_736728AA8A4A0FF416E3CD59CC995ADC";

  /** Component name */
  private static final String sComponentName = "eldanex";

  /**
    * This method returns a new {@link MWMCR} instance for exclusive use by the
    * caller. The MWMCR is initialized and configured based on the specified
    * component options. If the options have no CTF source, a copy of them is
    * made with the default CTF source.
    * 
    * @param options Component options.
    * @return A new MWMCR instance for exclusive use by the caller
    */
  public static MWMCR newInstance(MWComponentOptions options)
    throws MWException
  {
    // Set default CTF source, if not already set
    if (null == options.getCtfSource()) {
        // Works on a new options object built from the caller's, so setting the source below
        // changes only this object and never the one passed in.
        options = new MWComponentOptions(options);
        options.setCtfSource(sDefaultComponentOptions.getCtfSource());
    }
    // Every call returns a separate runtime built with the same component name, id and version
    // array.
    return MWMCR.newInstance(options, 
                             EldanexMCRFactory.class, 
                             sComponentName, 
                             sComponentId, 
                             new int[]{9,6,0});
  }

  /** This method follows the same rules as newInstance(MWComponentOptions).
      Here options is generated with default arguments.
     * @return A new MCR instance for exclusive use by the caller. 
     */
  public static MWMCR newInstance() throws MWException
  {
    // The default options already carry a class-loader CTF source, so the copy branch is skipped.
    // The field is declared below, but static initialization runs before either method can be
    // called.
    return newInstance(sDefaultComponentOptions);
  }

  /** Component's default options */
  private static final MWComponentOptions sDefaultComponentOptions = 
    new MWComponentOptions(
        MWCtfExtractLocation.EXTRACT_TO_CACHE,
        new MWCtfClassLoaderSource(EldanexMCRFactory.class));

  /** Don't allow instantiation of this class */
  private EldanexMCRFactory()
  {
  }
}
