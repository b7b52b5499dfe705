/*
 * Prints the runtime the factory builds three ways: with default options, with empty options, and
 * with options naming this class as CTF source.
 */
import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import eldanex.EldanexMCRFactory;

public class Example {
  public static void main(String[] args) throws Exception {
    System.out.println(EldanexMCRFactory.newInstance());
    System.out.println(EldanexMCRFactory.newInstance(new MWComponentOptions()));
    System.out.println(EldanexMCRFactory.newInstance(
        new MWComponentOptions(new MWCtfClassLoaderSource(Example.class))));
  }
}
