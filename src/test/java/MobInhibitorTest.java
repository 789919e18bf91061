/*
 * JUnit tests that drive the mod through ExampleServer. The mod starts once for the whole class,
 * with a skeleton whitelisted and a bat made a special case. Each test posts spawn, update or
 * right-click events and checks the event result or the string that spawnAndUpdate reports.
 * Configurations.general is rebuilt before each test, so the field and boss switches reset, while
 * the registries keep the names they got at start. JUnit makes a new instance for each test, so
 * each test gets its own world and no placed blocks carry over.
 */
import static org.junit.Assert.*;

import com.jalvinix.mobinhibitor.reference.Configurations;
import com.jalvinix.mobinhibitor.tileentities.TileDropMaker;
import com.jalvinix.mobinhibitor.tileentities.TilePersistMaker;
import com.mojang.authlib.GameProfile;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent.LivingUpdateEvent;
import net.minecraftforge.event.entity.living.LivingSpawnEvent.CheckSpawn;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickEmpty;
import net.minecraftforge.fml.common.eventhandler.Event.Result;

public class MobInhibitorTest {
    /**
     * Inherits IMob from the zombie, but the registry looks names up by its own class, so it is
     * matched as minecraft:skeleton and spared by the whitelist.
     */
    public static class Skeleton extends ExampleServer.EntityZombie {
        public Skeleton(World world) { super(world); }
    }

    /**
     * Hostile like the zombie but returns false from func_184222_aU; allowBossLetsOnlyBossesLive
     * expects this to keep it alive while allowBoss is on.
     */
    public static class Wither extends ExampleServer.EntityZombie {
        public Wither(World world) { super(world); }
        @Override public boolean func_184222_aU() { return false; }
    }

    /**
     * Not an IMob; only its special-case entry minecraft:bat should make it count as hostile.
     */
    public static class Bat extends Entity {
        public Bat(World world) { super(world); }
    }

    /**
     * An untouched mob keeps DEFAULT and lives; a denied one is also set dead with no damage
     * source.
     */
    private static final String ALLOWED = "spawn DEFAULT, alive", DENIED = "spawn DENY, removed";
    private final WorldServer world = new WorldServer();

    @BeforeClass
    public static void startMod() throws Exception {
        // These must be set before startMod, because preInit copies them into the registries and
        // resetConfig cannot change them afterwards.
        Configurations.general.whitelist = new String[] {"minecraft:skeleton"};
        Configurations.general.specialCases = new String[] {"minecraft:bat"};
        ExampleServer.startMod();
        // The names can be added after start because the registries look names up only when an
        // event arrives.
        EntityList.NAMES.put(Skeleton.class, new ResourceLocation("minecraft", "skeleton"));
        EntityList.NAMES.put(Bat.class, new ResourceLocation("minecraft", "bat"));
    }

    @Before
    public void resetConfig() {
        Configurations.enabled = true;
        // A new General restores the defaults: allowBoss, persistField and dropField true, and
        // dropDistance 16.
        Configurations.general = new Configurations.General();
    }

    private String zombieAt(double x) {
        return ExampleServer.spawnAndUpdate(new ExampleServer.EntityZombie(world), x);
    }

    private static ResourceLocation name(String path) {
        return new ResourceLocation("mobinhibitor", path);
    }

    @Test
    public void startRegistersBlocksAndTileEntities() {
        for (String block : new String[] {"mob_drop_table", "mob_existence_crystal"}) {
            Block registered = Block.field_149771_c.get(name(block));
            assertSame(Material.field_151573_f, registered.material);
            assertSame(CreativeTabs.field_78037_j, registered.creativeTab);
            assertEquals(5, registered.hardness, 0);
            assertEquals(25, registered.resistance, 0);
        }
        assertEquals(TileDropMaker.class, TileEntity.field_190562_f.get(name("tile_mob_drop_table")));
        assertEquals(TilePersistMaker.class, TileEntity.field_190562_f.get(name("tile_mob_existence_crystal")));
    }

    @Test
    public void spawnOfHostileMobIsDeniedAndOthersAreUntouched() {
        CheckSpawn zombie = new CheckSpawn(new ExampleServer.EntityZombie(world));
        CheckSpawn animal = new CheckSpawn(new Entity(world) {});
        MinecraftForge.EVENT_BUS.post(zombie);
        MinecraftForge.EVENT_BUS.post(animal);
        assertEquals(Result.DENY, zombie.getResult());
        assertEquals(Result.DEFAULT, animal.getResult());
    }

    @Test
    public void existingHostileMobIsRemovedOnUpdate() {
        Entity zombie = new ExampleServer.EntityZombie(world);
        MinecraftForge.EVENT_BUS.post(new LivingUpdateEvent(zombie));
        assertTrue(zombie.field_70128_L);
        assertNull(zombie.deathSource);
    }

    @Test
    public void existenceCrystalKeepsMobsInRange() {
        ExampleServer.place(world, "mob_existence_crystal", 0);
        // The zombie at x 15 is 15 from the crystal at x 0, inside the default range of 16.
        assertEquals(ALLOWED, zombieAt(15));
    }

    @Test
    public void dropTableLetsMobsSpawnAndKillsThemByFakePlayer() {
        ExampleServer.place(world, "mob_drop_table", 0);
        assertEquals("spawn DEFAULT, killed by [MI_PLAYER]", zombieAt(15));
    }

    @Test
    public void disabledModChangesNothing() {
        Configurations.enabled = false;
        assertEquals(ALLOWED, zombieAt(300));
    }

    @Test
    public void whitelistAllowsHostileMobAndSpecialCaseMakesOneHostile() {
        assertEquals(ALLOWED, ExampleServer.spawnAndUpdate(new Skeleton(world), 300));
        // Same x 300 as the skeleton, but the bat's special-case entry gets its spawn denied and
        // the bat removed.
        assertEquals(DENIED, ExampleServer.spawnAndUpdate(new Bat(world), 300));
    }

    @Test
    public void clientWorldAndEmptyRightClickAreLeftUnchanged() {
        World client = new World();
        // With field_72995_K set, the zombie is expected to be left alone even at x 300.
        client.field_72995_K = true;
        assertEquals(ALLOWED, ExampleServer.spawnAndUpdate(new ExampleServer.EntityZombie(client), 300));
        RightClickEmpty click = new RightClickEmpty(new EntityPlayer(client, new GameProfile(null, "player")));
        MinecraftForge.EVENT_BUS.post(click);
        assertEquals(Result.DEFAULT, click.getResult());
    }

    @Test
    public void blockExactlyDropDistanceAwayDoesNotCount() {
        ExampleServer.place(world, "mob_existence_crystal", 0);
        ExampleServer.place(world, "mob_drop_table", 100);
        // BlockPos floors 16.0 to 16, so the zombie is exactly 16 from the crystal; a block
        // exactly dropDistance away is out of range, and the same holds at 116 from the table.
        assertEquals(DENIED, zombieAt(16));
        assertEquals(DENIED, zombieAt(116));
    }

    @Test
    public void fieldsTurnedOffIgnoreTheirBlocks() {
        ExampleServer.place(world, "mob_existence_crystal", 0);
        ExampleServer.place(world, "mob_drop_table", 100);
        Configurations.general.persistField = false;
        Configurations.general.dropField = false;
        // With both fields off, a zombie 5 from either block is denied as if the block were not
        // there.
        assertEquals(DENIED, zombieAt(5));
        assertEquals(DENIED, zombieAt(105));
    }

    @Test
    public void allowBossLetsOnlyBossesLive() {
        assertEquals(ALLOWED, ExampleServer.spawnAndUpdate(new Wither(world), 300));
        Configurations.general.allowBoss = false;
        // Once allowBoss is off, the wither is treated like any other hostile mob at x 300.
        assertEquals(DENIED, ExampleServer.spawnAndUpdate(new Wither(world), 300));
    }

    @Test
    public void crystalOutOfLoadedTileEntitiesNoLongerKeepsMobs() {
        ExampleServer.place(world, "mob_existence_crystal", 0);
        // Removes the crystal's tile entity from field_147482_g while the block stays placed; the
        // test expects the crystal to be ignored after that.
        world.field_147482_g.clear();
        assertEquals(DENIED, zombieAt(5));
    }
}
