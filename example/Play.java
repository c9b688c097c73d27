/*
 * Loads the mod's blocks and items through its registry handlers, prints each block's settings,
 * then applies commands from standard input to an in-memory World. load() fills the static blocks
 * and items events and must run first; DecoTest reuses it along with place() and describe(). run()
 * parses one command, changes the world and returns the position it touched. describe() reads that
 * position back into one line of shape, layer and face results, followed by the particles the
 * display tick emitted.
 */
import com.meltavik.deco.Main;
import com.meltavik.deco.proxy.CommonProxy;
import com.meltavik.deco.util.RegistryHandler;

import java.util.*;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Play
{
    /**
     * Null until load() runs; run() looks blocks up here by registry name.
     */
    public static RegistryEvent.Register<Block> blocks;
    public static RegistryEvent.Register<Item> items;

    public static void main(String[] args) throws Exception
    {
        load();
        for (Block b : blocks.entries)
        {
            Item item = Item.func_150898_a(b);
            System.out.println(b.getRegistryName() + ": item " + item.getRegistryName() + " " + ModelLoader.MODELS.get(item) + ", tab " + (b.tab == null ? null : b.tab.label + " "
                + b.tab.func_78016_d().item.getRegistryName()) + ", light " + b.light + ", hardness " + b.hardness
                + ", resistance " + b.resistance + ", sound " + b.sound + ", harvest " + b.harvestTool + " " + b.harvestLevel + ", opacity " + b.lightOpacity);
        }
        World world = new World();
        EntityPlayer player = new EntityPlayer();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine())
        {
            // A blank line splits into one empty word and is skipped below, as is a line starting
            // with #.
            String[] a = in.nextLine().trim().split("\\s+");
            try
            {
                if (!a[0].isEmpty() && !a[0].startsWith("#"))
                {
                    System.out.println(describe(world, run(world, player, a)));
                }
            }
            catch (RuntimeException e)
            {
                // A bad number, an unknown enum name, block or command is printed with its line,
                // and reading goes on.
                System.out.println(e.getMessage() + ": " + String.join(" ", a));
            }
        }
    }

    public static void load() throws Exception
    {
        // Set before the first registration call, since that call first loads BTDCBlocks, whose
        // constructors name the blocks.
        IForgeRegistryEntry.Impl.activeModId = Main.class.getAnnotation(Mod.class).modid();
        // Instantiates the clientSide class of the @SidedProxy annotation, so item models get
        // recorded.
        Main.proxy = (CommonProxy) Class.forName(Main.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide()).newInstance();
        // Blocks first: building them through BlockBase is what fills BTDCItems.ITEMS, which item
        // registration reads next.
        RegistryHandler.onBlockRegister(blocks = new RegistryEvent.Register<>());
        RegistryHandler.onItemRegister(items = new RegistryEvent.Register<>());
        RegistryHandler.onModelRegister(new ModelRegistryEvent());
    }

    /**
     * Clicks the centre of the face with the main hand and meta 0, stores the state with flag 2,
     * then lets the block react to being placed. The state returned is the one from before that
     * reaction.
     */
    public static IBlockState place(World world, EntityPlayer player, Block block, BlockPos pos, EnumFacing face)
    {
        IBlockState state = block.getStateForPlacement(world, pos, face, 0.5F, 0.5F, 0.5F, 0, player, EnumHand.MAIN_HAND);
        world.func_180501_a(pos, state, 2);
        block.func_180633_a(world, pos, state, player, new ItemStack(block));
        return state;
    }

    private static BlockPos run(World world, EntityPlayer player, String[] a)
    {
        // Name and word count are checked together, e.g. "place plush 1 2 3 up north" gives
        // place7; load takes a block, x y z and meta, rotate and mirror take x y z and a name,
        // show takes x y z.
        if (!(a[0] + a.length).matches("place7|load6|rotate5|mirror5|show4"))
        {
            throw new IllegalArgumentException("unknown command or argument count");
        }
        int at = a[0].matches("place|load") ? 2 : 1;
        BlockPos pos = new BlockPos(Integer.parseInt(a[at]), Integer.parseInt(a[at + 1]), Integer.parseInt(a[at + 2]));
        IBlockState state = world.func_180495_p(pos);
        // Without a block name the block already there is used, air if none was set.
        Block block = at == 1 ? state.func_177230_c() : blocks.entries.stream().filter(b -> b.getRegistryName().toString().equals(Main.MODID + ":" + a[1]))
            .findFirst().orElseThrow(() -> new IllegalArgumentException("unknown block"));
        switch (a[0])
        {
            case "place":
                // The last word is the player's facing, the one before it the clicked face.
                player.facing = EnumFacing.valueOf(a[6].toUpperCase());
                place(world, player, block, pos, EnumFacing.valueOf(a[5].toUpperCase()));
                return pos;
            case "load":
                state = block.func_176203_a(Integer.parseInt(a[5]));
                break;
            case "rotate":
                state = block.func_185499_a(state, Rotation.valueOf(a[4].toUpperCase()));
                break;
            case "mirror":
                state = block.func_185471_a(state, Mirror.valueOf(a[4].toUpperCase()));
        }
        world.func_180501_a(pos, state, 2);
        return pos;
    }

    public static String describe(World world, BlockPos pos)
    {
        IBlockState state = world.func_180495_p(pos);
        Block block = state.func_177230_c();
        // Cleared so only this call's particles are listed, one per line.
        world.particles.clear();
        block.func_180655_c(state, world, pos, new Random());
        return block.func_176221_a(state, world, pos) + ": meta " + block.func_176201_c(state) + ", box " + block.func_185496_a(state, world, pos)
            + ", opaque " + block.func_149662_c(state) + ", full block " + block.func_149730_j(state) + ", full cube " + block.func_149686_d(state)
            + ", solid " + Arrays.stream(EnumFacing.values()).filter(f -> block.isSideSolid(state, world, pos, f)).collect(Collectors.toList())
            + ", layers " + Arrays.stream(BlockRenderLayer.values()).filter(l -> block.canRenderInLayer(state, l)).collect(Collectors.toList())
            + ", top " + block.func_193383_a(world, state, pos, EnumFacing.UP) + ", right click "
            + block.func_180639_a(world, pos, state, new EntityPlayer(), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F)
            + world.particles.stream().map(p -> "\n" + p).collect(Collectors.joining());
    }
}
