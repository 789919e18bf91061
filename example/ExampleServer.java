// Example host: loads the mod as Forge does on a server and sends it events.
import java.lang.reflect.Field;

import com.jalvinix.mobinhibitor.MobInhibitor;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ExampleServer {

    /**
     * Implements IMob, so the stub isCreatureType(MONSTER) counts it as hostile; main registers
     * its name as minecraft:zombie.
     */
    public static class EntityZombie extends Entity implements IMob {
        public EntityZombie(World world) {
            super(world);
        }
    }

    public static void startMod() throws Exception {
        Field proxy = MobInhibitor.class.getField("proxy");
        proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).serverSide()).newInstance());
        MobInhibitor mod = new MobInhibitor();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
    }

    public static void place(World world, String block, int x) {
        // Looks up mobinhibitor:<block> in the block map, so startMod must run first; an unknown
        // name gives null and a NullPointerException. The block goes at (x, 0, 0).
        world.func_175656_a(new BlockPos(x, 0, 0), Block.field_149771_c.get(new ResourceLocation("mobinhibitor", block)).func_176223_P());
    }

    /**
     * Posts CheckSpawn and then LivingUpdateEvent whatever the spawn result is, and reports both,
     * for example "spawn DENY, removed".
     */
    public static String spawnAndUpdate(Entity mob, double x) {
        mob.field_70165_t = x;
        LivingSpawnEvent.CheckSpawn spawn = new LivingSpawnEvent.CheckSpawn(mob);
        MinecraftForge.EVENT_BUS.post(spawn);
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(mob));
        // A dead mob with no damage source was set dead directly; otherwise the report names the
        // profile of the player behind the damage.
        String fate = !mob.field_70128_L ? "alive" : mob.deathSource == null ? "removed"
                : "killed by " + ((EntityPlayer) mob.deathSource.func_76346_g()).func_146103_bH().getName();
        return "spawn " + spawn.getResult() + ", " + fate;
    }

    public static void main(String[] args) throws Exception {
        startMod();
        EntityList.NAMES.put(EntityZombie.class, new ResourceLocation("minecraft", "zombie"));
        WorldServer world = new WorldServer();
        // The blocks are 100 apart, so x 5 and x 105 each lie within the default dropDistance of
        // 16 of one block, and x 300 lies near neither.
        place(world, "mob_drop_table", 0);
        place(world, "mob_existence_crystal", 100);
        System.out.println("zombie near the drop table: " + spawnAndUpdate(new EntityZombie(world), 5));
        System.out.println("zombie near the existence crystal: " + spawnAndUpdate(new EntityZombie(world), 105));
        System.out.println("zombie far from both: " + spawnAndUpdate(new EntityZombie(world), 300));
    }
}
