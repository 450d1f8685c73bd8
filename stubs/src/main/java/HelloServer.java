// Plays the Intershop server's part: starts the hello cartridge and runs its Hello pipelet.
import com.intershop.beehive.core.license.License;
import com.intershop.beehive.core.pipeline.PipelineDictionary;
import com.intershop.beehive.tools.dbinit.DBInit;
import com.mivadex.cartridge.hello.HelloCartridge;
import com.mivadex.cartridge.hello.pipelet.Hello;

public class HelloServer
{
  public static void main(String[] args) throws Exception
  {
    HelloCartridge cartridge = new HelloCartridge();
    if (!cartridge.checkLicense(new License()) || !cartridge.onDBInit(new DBInit()) || !cartridge.onPowertierInit()
        || !cartridge.onPreStartup() || !cartridge.onPostStartup())
      return;
    Hello hello = new Hello();
    if (args.length > 0)
      hello.getConfiguration().put("Text", args[0]);
    hello.init();
    PipelineDictionary dict = new PipelineDictionary();
    hello.execute(dict);
    System.out.println("HelloText: " + dict.get("HelloText"));
    cartridge.shutdown();
  }
}
