// Each test runs on the mod as Play.load() joins it.
import static com.meltavik.deco.blocks.Candelabra.FACING;
import static org.junit.Assert.assertEquals;

import com.meltavik.deco.init.BTDCBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;

import org.junit.*;

public class DecoTest
{
    /**
     * JUnit makes a new instance for each test, so each test starts with an empty world.
     */
    private final World world = new World();
    /**
     * Every test works at 1 2 3, so the expected particle points are these coordinates plus
     * offsets within the block.
     */
    private final BlockPos pos = new BlockPos(1, 2, 3);

    @BeforeClass
    public static void load() throws Exception
    {
        Play.load();
    }

    private IBlockState place(Block block, EnumFacing face)
    {
        // A new player faces north by default, so placed blocks see that facing.
        return Play.place(world, new EntityPlayer(), block, pos, face);
    }

    // Flame points, each after its smoke.
    private String flames(IBlockState state)
    {
        world.particles.clear();
        state.func_177230_c().func_180655_c(state, world, pos, null);
        // A smoke and flame pair at the same point shrinks to the point, e.g. "SMOKE_NORMAL 1.5
        // 2.75 3.5, FLAME 1.5 2.75 3.5" becomes "1.5 2.75 3.5"; an unpaired particle keeps its
        // type name.
        return String.join(", ", world.particles).replaceAll("SMOKE_NORMAL ([^,]*), FLAME \\1", "$1");
    }

    @Test
    public void loadingRegistersEachBlockWithItsItemModelTabAndBlockstate()
    {
        String loaded = "";
        for (Block block : Play.blocks.entries)
        {
            Item item = Item.func_150898_a(block);
            // Each block adds its model location, its tab label or null, " unregistered" if
            // Play.items lacks its item, and " no blockstate" if its blockstate file is missing.
            loaded += ModelLoader.MODELS.get(item) + " " + (block.tab == null ? null : block.tab.label) + (Play.items.entries.contains(item) ? "" : " unregistered")
                + (getClass().getResource(block.getRegistryName().toString().replace("deco:", "/assets/deco/blockstates/") + ".json") == null ? " no blockstate, " : ", ");
        }
        assertEquals("deco:candelabra#inventory lighting, deco:chandelier#inventory lighting, deco:coffee_table#inventory furniture, deco:fountain#inventory null, "
            + "deco:log_tinted#inventory resources, deco:plush#inventory null, ", loaded);
    }

    @Test
    public void candelabraFacesAwayFromThePlayerReadsBackTurnsAndFlames()
    {
        Block candelabra = BTDCBlocks.CANDELABRA;
        IBlockState north = candelabra.func_176203_a(0);
        IBlockState east = candelabra.func_185499_a(north, Rotation.CLOCKWISE_90);
        String facings = "";
        for (IBlockState state : new IBlockState[] {place(candelabra, EnumFacing.UP), world.func_180495_p(pos), north, candelabra.func_176203_a(1), east,
            candelabra.func_185471_a(north, Mirror.LEFT_RIGHT), candelabra.func_185471_a(north, Mirror.FRONT_BACK), candelabra.func_185471_a(east, Mirror.FRONT_BACK)})
        {
            // Each entry prints the facing, then the facing after turning the state into meta and
            // back, so each pair must agree.
            facings += state.func_177229_b(FACING) + " " + candelabra.func_176203_a(candelabra.func_176201_c(state)).func_177229_b(FACING) + ", ";
        }
        // Placing with a north-facing player gives south. Mirroring left-right turns north (z
        // axis) to south, front-back leaves north alone, and front-back turns east (x axis) to
        // west.
        assertEquals("south south, south south, north north, north north, east east, south south, north north, west west, ", facings);
        // Side flames sit 0.25 either side of the centre 1.5, along x when facing north and along
        // z when facing east, with the middle one lower at 2.75.
        assertEquals("1.75 2.8125 3.5, 1.25 2.8125 3.5, 1.5 2.75 3.5", flames(north));
        assertEquals("1.5 2.8125 3.75, 1.5 2.8125 3.25, 1.5 2.75 3.5", flames(east));
    }

    @Test
    public void chandelierFlamesFormACross()
    {
        // Four flames at height 2.6, each 0.375 from the centre along x or z.
        assertEquals("1.125 2.6 3.5, 1.875 2.6 3.5, 1.5 2.6 3.125, 1.5 2.6 3.875", flames(BTDCBlocks.CHANDELIER.func_176223_P()));
    }

    @Test
    public void coffeeTablesJoinOnlyEachOtherAndAreSolidOnlyOnTop()
    {
        place(BTDCBlocks.COFFEE_TABLE, EnumFacing.UP);
        world.func_180501_a(pos.func_177974_f(), BTDCBlocks.COFFEE_TABLE.func_176223_P(), 2);
        // With a second table to the east and a fountain to the south, the first table joins only
        // on its right, the second only on its left, and the fountain joins neither.
        world.func_180501_a(pos.func_177968_d(), BTDCBlocks.FOUNTAIN.func_176223_P(), 2);
        String rest = ": meta 0, box [0.0, 0.0, 0.0 -> 1.0, 0.75, 1.0], opaque false, full block false, full cube false, solid [up], layers [CUTOUT], top UNDEFINED, right click false";
        assertEquals("deco:coffee_table[back=false,forward=false,left=false,right=true]" + rest, Play.describe(world, pos));
        assertEquals("deco:coffee_table[back=false,forward=false,left=true,right=false]" + rest, Play.describe(world, pos.func_177974_f()));
    }

    @Test
    public void fountainDrawsInTheSolidAndTranslucentLayers()
    {
        place(BTDCBlocks.FOUNTAIN, EnumFacing.UP);
        assertEquals("deco:fountain: meta 0, box [0.0, 0.0, 0.0 -> 1.0, 0.6875, 1.0], opaque false, full block true, full cube false, solid [], layers [SOLID, TRANSLUCENT], top SOLID, right click false",
            Play.describe(world, pos));
    }

    @Test
    public void tintedLogStandsUprightUntilPlacedOnASide()
    {
        // The default axis is y; placing against the east face, which lies on the x axis, gives
        // axis x.
        assertEquals("deco:log_tinted[axis=y] deco:log_tinted[axis=x]", BTDCBlocks.LOG_TINTED.func_176223_P() + " " + place(BTDCBlocks.LOG_TINTED, EnumFacing.EAST));
    }

    @Test
    public void plushSetsItsOwnPropertiesOverBust()
    {
        Block plush = BTDCBlocks.PLUSH;
        place(plush, EnumFacing.UP);
        // Expects cloth sound, hardness 3.0, opacity 0, and a box inset 0.25 on each side and 0.75
        // high.
        assertEquals("cloth 3.0 0 deco:plush: meta 0, box [0.25, 0.0, 0.25 -> 0.75, 0.75, 0.75], opaque false, full block true, full cube false, solid [], layers [SOLID], top SOLID, right click false",
            plush.sound + " " + plush.hardness + " " + plush.lightOpacity + " " + Play.describe(world, pos));
    }
}
