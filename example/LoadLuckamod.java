import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Does the host's part: loads luckamod into the stand-in host as Forge would, then prints what it registered.
public class LoadLuckamod {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("entity type", ForgeRegistries.ENTITIES);
		print("container type", ForgeRegistries.CONTAINERS);
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		registry.getKeys().stream().filter(name -> name.func_110624_b().equals("luckamod")).forEach(name -> System.out.println(kind + " " + name));
	}
}
