package com.jalvinix.mobinhibitor.handlers;

import com.jalvinix.mobinhibitor.MobInhibitor;
import com.jalvinix.mobinhibitor.blocks.DropMaker;
import com.jalvinix.mobinhibitor.blocks.PersistMaker;
import com.jalvinix.mobinhibitor.reference.Configurations;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.IMob;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Decides per entity whether it may spawn, persist or still drop items. Each check scans the
 * world's loaded tile entities, so the cost grows with their count.
 */
public class MobCheckHandler {

    /**
     * Returns true when the entity may spawn. Exemptions are checked cheapest first, so the tile
     * entity scan runs only for rule-bound mobs that pass no exemption.
     */
    public static Boolean shouldAllowSpawn(Entity entity, World world){
        //checks to see if the entity should be spawned or not
        //checks the special case registry and whitelist first, then follows Configurations
        //then checks if a persist maker is close enough and returns a bool
        if(!(entity instanceof IMob) && !entity.isCreatureType(EnumCreatureType.MONSTER, false) && !MobInhibitor.specialCaseRegistry.isSpecialCaseByEntity(entity))
            return true; //allow mobs to spawn that are not monsters (IMob or creature check) and not in the special case registry
        //now check the whitelist
        if(MobInhibitor.whitelistRegistry.isWhitelistedByEntity(entity))
            return true; //if it is whitelisted to be allowed, allow it spawn
        if(Configurations.general.allowBoss && !entity.func_184222_aU())
            return true; //if the entity is a boss (allowed by config), then allow it spawn
        if(!Configurations.general.persistField)
            return false; //if mobs can't persist (persistField = false), then deny it from spawning
        BlockPos pos = entity.func_180425_c();
        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();
        // For example, dropDistance 16 gives 256. The test below is strict, so a maker exactly 16
        // away does not count, and 0 admits none.
        int distanceSq = Configurations.general.dropDistance * Configurations.general.dropDistance; //squared for the distance comparison
        ArrayList<TileEntity> TEs = new ArrayList<TileEntity>(world.field_147482_g); //copy of loaded tile entity list, since concurrent modification exceptions..
        //so we check per tile entity, not chunk
        for (TileEntity tileEntity: TEs) {
            if(tileEntity.func_145838_q() instanceof PersistMaker){
                BlockPos TEPos = tileEntity.func_174877_v();
                //check distance of persist tile entity to current entity
                if(TEPos.func_177957_d(x, y, z) < distanceSq){
                    //if in radius, then return true and allow it to spawn
                    return true;
                }
            }

        }
        //if none, then return false
        return false;
    }

    /**
     * Uses the same rules and order as shouldAllowSpawn. A mob let through at spawn is kept on
     * update until it leaves range or the maker is gone.
     */
    public static Boolean shouldAllowPersist(Entity entity, World world){
        // An entity is subject to these rules if any one holds: it is an IMob, it has the monster
        // creature type, or it has a special case entry.
        if(!(entity instanceof IMob) && !entity.isCreatureType(EnumCreatureType.MONSTER, false) && !MobInhibitor.specialCaseRegistry.isSpecialCaseByEntity(entity))
            return true; //allow mobs to persist that are not monsters (IMob or creature check) and not in the special case registry
        //now check the whitelist
        if(MobInhibitor.whitelistRegistry.isWhitelistedByEntity(entity))
            return true; //if it is whitelisted to be allowed, allow it to persist
        if(Configurations.general.allowBoss && !entity.func_184222_aU())
            return true; //if the entity is a boss (allowed by config), then allow it to persist
        if(!Configurations.general.persistField)
            return false; //if mobs can't persist (persistField = false), then deny it from persisting
        BlockPos pos = entity.func_180425_c();
        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();
        // The persist radius reuses dropDistance; there is no separate setting for it.
        int distanceSq = Configurations.general.dropDistance * Configurations.general.dropDistance; //squared for the distance comparison
        ArrayList<TileEntity> TEs = new ArrayList<TileEntity>(world.field_147482_g); //copy of loaded tile entity list, since concurrent modification exceptions..
        //so we check per tile entity, not chunk
        for (TileEntity tileEntity: TEs) {
            if(tileEntity.func_145838_q() instanceof PersistMaker){
                BlockPos TEPos = tileEntity.func_174877_v();
                //check distance of persist tile entity to current entity
                if(TEPos.func_177957_d(x, y, z) < distanceSq){
                    //if in radius, then return true and allow it to persist
                    return true;
                }
            }
        }
        //if none, then return false
        return false;
    }

    /**
     * Returns true only when drop fields are enabled and a DropMaker tile entity lies within
     * dropDistance. The whitelist and special case rules are not consulted here.
     */
    public static Boolean shouldStillDrop(Entity entity, World world){
        if(!Configurations.general.dropField)
            return false; //no item drop allowed if item drop field is not allowed
        BlockPos pos = entity.func_180425_c();
        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();
        int distanceSq = Configurations.general.dropDistance * Configurations.general.dropDistance;
        for (TileEntity tileEntity: world.field_147482_g) {
            if(tileEntity.func_145838_q() instanceof DropMaker){
                BlockPos TEPos = tileEntity.func_174877_v();
                //check distance of drop maker tile entity position to current entity position
                if(TEPos.func_177957_d(x, y, z) < distanceSq){
                    //if within drop distance return true
                    return true;
                }

            }
        }
        return false;
    }
}
