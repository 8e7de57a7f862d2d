import java.util.ServiceLoader;
import com.lorbefen.beb.neoforge.BeautifulEnchantedBooksNeo;
import com.lorbefen.beb.platform.services.IPlatformHelper;

new BeautifulEnchantedBooksNeo();
var platform = ServiceLoader.load(IPlatformHelper.class).findFirst().get();
System.out.println(platform.getPlatformName());
System.out.println(platform.isModLoaded("beb"));
/exit
