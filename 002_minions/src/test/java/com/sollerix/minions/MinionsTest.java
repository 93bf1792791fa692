/*
 * Tests the minions mod as Launcher.start loads it from MinionsMod, as a client by default or with
 * --server. It checks what the mod registers: config file, banana item, the Minion entity with its
 * egg colours and a monster spawn in every biome. It then checks the minion's AI tasks and
 * attributes, the sounds it plays when tempted, idle, hurt and dying, whom it targets, its banana
 * drops, how the client draws each body variant, and the banana icon. The helpers spawn minions
 * and mobs at a given x with y 64 and z 0.5, and talk runs ticks and collects the sound names
 * played.
 */
package com.sollerix.minions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.sollerix.minions.client.model.ModelMinion1;
import com.sollerix.minions.client.model.RenderMinion;
import com.sollerix.minions.common.EntityMinion;
import com.sollerix.minions.common.MinionsMod;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;
import standin.Game;
import standin.Launcher;

class MinionsTest
{
    private static final String MOD = "com.sollerix.minions.common.MinionsMod";

    /**
     * Any side flag goes before the mod class name in Launcher's arguments; loadsOnBothSides
     * treats the call with no flag as the client.
     */
    private static Game start(String... side) throws Exception
    {
        List<String> args = new ArrayList<String>();
        for (String s : side)
        {
            args.add(s);
        }
        args.add(MOD);
        // The printed output is discarded.
        return Launcher.start(new PrintStream(new ByteArrayOutputStream()), args.toArray(new String[0]));
    }

    private static EntityMinion minion(Game game, double x) throws Exception
    {
        return (EntityMinion) game.spawn("Minion", x, 64, 0.5);
    }

    /**
     * Entries are listed in the order the list holds them and are not sorted by priority, so "2
     * EntityAIWander" before "1 EntityAITempt" checks the order of addition too.
     */
    private static String tasks(EntityAITasks tasks)
    {
        StringBuilder b = new StringBuilder();
        for (EntityAITasks.Entry e : tasks.entries)
        {
            b.append(e.priority).append(' ').append(e.action.getClass().getSimpleName()).append(';');
        }
        return b.toString();
    }

    @Test
    void loadsOnBothSides() throws Exception
    {
        File config = new File("config/minions.cfg");
        // The config is deleted first, so isFile below proves the mod wrote it during this start.
        config.delete();
        Game client = start();
        assertTrue(config.isFile());
        assertSame(MinionsMod.banana, GameRegistry.items.get("minions:banana"));
        assertEquals("banana", MinionsMod.banana.textureName);
        assertSame(CreativeTabs.field_78039_h, MinionsMod.banana.tab);
        EntityRegistry.EntityEntry minion = EntityRegistry.entities.get("Minion");
        assertEquals(EntityMinion.class, minion.entityClass);
        assertEquals(16777011, minion.eggBackground);
        assertEquals(6724044, minion.eggForeground);
        // Null slots of the biome list are skipped; get(0) means the minion must be the first
        // monster spawn of every other biome.
        for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
        {
            if (biome != null)
            {
                BiomeGenBase.SpawnEntry spawn = biome.spawns(EnumCreatureType.monster).get(0);
                assertEquals(EntityMinion.class, spawn.entityClass);
                assertEquals(10, spawn.weight);
                assertEquals(4, spawn.minGroup);
                assertEquals(8, spawn.maxGroup);
            }
        }
        assertTrue(RenderManager.instance.rendererFor(minion(client, 0)) instanceof RenderMinion);

        // On the server the entity is still registered, but no renderer is found for a spawned
        // minion.
        Game server = start("--server");
        assertTrue(EntityRegistry.entities.containsKey("Minion"));
        assertNull(RenderManager.instance.rendererFor(minion(server, 0)));
    }

    @Test
    void minionFollowsBananaAndTalks() throws Exception
    {
        Game game = start("--server");
        EntityMinion minion = minion(game, 3.5);
        assertEquals("0 EntityAISwimming;2 EntityAIWander;1 EntityAITempt;3 EntityAIWatchClosest;4 EntityAILookIdle;5 EntityAIAttackOnCollide;",
                tasks(minion.field_70714_bg));
        assertEquals("6 EntityAIHurtByTarget;2 EntityAINearestAttackableTarget;", tasks(minion.field_70715_bh));
        assertEquals(0.25D, minion.func_110148_a(SharedMonsterAttributes.field_111263_d).value());
        assertEquals(10.0D, minion.func_110148_a(SharedMonsterAttributes.field_111267_a).value());
        assertEquals(10.0F, minion.health);

        // With the banana held, the sounds over 3000 ticks must be exactly MinionBanana1 and
        // MinionBanana2.
        game.hold(new ItemStack(MinionsMod.banana));
        Set<String> tempted = talk(game, 3000);
        assertTrue(tempted.size() == 2 && tempted.contains("minions:MinionBanana1") && tempted.contains("minions:MinionBanana2"), tempted.toString());

        // Once the player is at x 14.5, the 20000 ticks must play each of Minion1 to Minion11, and
        // the size of 11 rules out any other name.
        game.moveTo(14.5, 64, 0.5, 0);
        Set<String> idle = talk(game, 20000);
        assertEquals(11, idle.size(), idle.toString());
        for (int i = 1; i <= 11; i++)
        {
            assertTrue(idle.contains("minions:Minion" + i));
        }
        // talk cleared the list first, so these are the idle run's sounds; all of them share the
        // first one's pitch, which lies in 0.9 to 1.0.
        float pitch = game.world.sounds.get(0).pitch;
        assertTrue(pitch >= 0.9F && pitch <= 1.0F);
        for (World.Sound s : game.world.sounds)
        {
            assertEquals(pitch, s.pitch);
        }
    }

    /**
     * The world's sound list is cleared first, so the set holds only names played during these
     * ticks, each once however often it was played.
     */
    private static Set<String> talk(Game game, int ticks)
    {
        game.world.sounds.clear();
        for (int i = 0; i < ticks; i++)
        {
            game.tick();
        }
        Set<String> names = new HashSet<String>();
        for (World.Sound s : game.world.sounds)
        {
            names.add(s.name);
        }
        return names;
    }

    @Test
    void targetsNearestMobButNeverMinion() throws Exception
    {
        Game game = start("--server");
        EntityMinion minion = minion(game, 0);
        minion(game, 1);
        // An anonymous creature at x 2, closer than any mob, is never asserted as a target, and
        // neither is the second minion at x 1.
        EntityCreature animal = new EntityCreature(game.world) {
        };
        animal.setPosition(2, 64, 0.5);
        game.world.func_72838_d(animal);
        // After the player hurts the minion, one tick makes the player its target.
        minion.attack(game.player, 1);
        game.tick();
        assertSame(game.player, minion.attackTarget);
        // The mobs stand at 9, 5 and 30; the one at 5 must take over from the player and stay the
        // target for four ticks.
        EntityMob far = mob(game, 9);
        EntityMob near = mob(game, 5);
        mob(game, 30);
        for (int i = 0; i < 4; i++)
        {
            game.tick();
            assertSame(near, minion.attackTarget);
        }
        // Two ticks after the near mob dies, the minion must have moved on to the mob at 9 rather
        // than the one at 30.
        near.setDead();
        game.tick();
        game.tick();
        assertSame(far, minion.attackTarget);
    }

    private static EntityMob mob(Game game, double x)
    {
        EntityMob mob = new EntityMob(game.world) {
        };
        mob.setPosition(x, 64, 0.5);
        game.world.func_72838_d(mob);
        return mob;
    }

    @Test
    void hurtAndDeathSoundsAndBananaDrop() throws Exception
    {
        Game game = start("--server");
        EntityMinion minion = minion(game, 2);
        // A hit of 3 against 10 health plays the hurt sound and drops nothing; the next hit of 7
        // brings the total to 10, so the minion dies with the Minion5 sound.
        minion.attack(game.player, 3);
        assertEquals("minions:MinionHurt", game.world.sounds.get(0).name);
        assertTrue(game.world.entitiesNear(EntityItem.class, 0, 64, 0, 100).isEmpty());
        minion.attack(game.player, 7);
        assertEquals("minions:Minion5", game.world.sounds.get(1).name);
        assertTrue(minion.isDead);

        // Five more minions are killed with 20 damage each; the items near the origin must then be
        // non-empty, and every one must be a banana.
        for (int i = 0; i < 5; i++)
        {
            minion(game, 2).attack(game.player, 20);
        }
        List<EntityItem> drops = game.world.entitiesNear(EntityItem.class, 0, 64, 0, 100);
        assertFalse(drops.isEmpty());
        for (EntityItem drop : drops)
        {
            assertSame(MinionsMod.banana, drop.stack.func_77973_b());
        }
    }

    @Test
    void rendersBodyOfItsVariantThenLimbs() throws Exception
    {
        Game game = start();
        EntityMinion minion = minion(game, 0);
        RenderLiving render = (RenderLiving) RenderManager.instance.rendererFor(minion);
        ModelMinion1 model = (ModelMinion1) render.mainModel;
        // The bodies of variants 0, 1, 2 and 5 draw 181, 180, 235 and 0 boxes; a leg of 9 boxes
        // and an arm of 7 follow, each drawn twice, with two glScalef(-1, 1, 1) calls in the
        // render.
        int[] bodies = {181, 180, 235, 0};
        int[] variants = {0, 1, 2, 5};
        for (int v = 0; v < variants.length; v++)
        {
            minion.variant = variants[v];
            GL11.calls.clear();
            RenderManager.instance.renderEntity(minion, 0);
            assertEquals("bindTexture(minions:Minion.png)", GL11.calls.get(0).toString());
            List<ModelRenderer> drawn = new ArrayList<ModelRenderer>();
            int mirrors = 0;
            for (GL11.Call c : GL11.calls)
            {
                if (c.name.equals("box"))
                {
                    drawn.add((ModelRenderer) c.args[0]);
                }
                mirrors += c.toString().equals("glScalef(-1.0, 1.0, 1.0)") ? 1 : 0;
            }
            // For variant 1 this is 180 + 2 * 9 + 2 * 7 = 212 drawn boxes.
            assertEquals(bodies[v] + 2 * 9 + 2 * 7, drawn.size());
            int own = 0;
            for (ModelRenderer part : drawn)
            {
                own += model.parts.contains(part) ? 1 : 0;
            }
            // Only variant 0 draws its body from ModelMinion1's own parts; every other variant
            // draws just the 18 + 14 = 32 limb boxes from this model.
            assertEquals(variants[v] == 0 ? drawn.size() : 32, own);
            assertEquals(2, mirrors);
            // The limbs follow the body in draw order, so the slice from bodies[v] holds exactly
            // the 32 limb boxes.
            List<ModelRenderer> limbs = drawn.subList(bodies[v], drawn.size());
            assertEquals(2, count(limbs, model.Leg_2));
            assertEquals(2, count(limbs, model.OArm));
        }

        // Halfway between a tick with the legs still and one swinging fully, the limbs swing halfway.
        minion.field_70722_aY = 0.0F;
        minion.field_70721_aZ = 1.0F;
        GL11.calls.clear();
        RenderManager.instance.renderEntity(minion, 0.5F);
        // 0.7 radians in degrees, built as the logged text is, comes to about 40.1 about the x
        // axis; the float formatting must match exactly.
        assertTrue(GL11.calls.toString().contains("glRotatef(" + 0.7F * 180.0F / 3.14159F + ", 1.0, 0.0, 0.0)"));
    }

    /**
     * Counts by identity, so only that same ModelRenderer object is counted.
     */
    private static int count(List<ModelRenderer> parts, ModelRenderer part)
    {
        int n = 0;
        for (ModelRenderer p : parts)
        {
            n += p == part ? 1 : 0;
        }
        return n;
    }

    @Test
    void bananaIconOnClientOnly() throws Exception
    {
        Game client = start();
        TextureAtlasSprite icon = client.textures.icons.get("minions:banana");
        // Every damage value from 0 up to 32767 must return the one sprite registered as
        // minions:banana.
        for (int damage : new int[] {0, 1, 7, 32767})
        {
            assertSame(icon, MinionsMod.banana.func_77617_a(damage));
        }
        assertEquals("minions:banana", icon.name);
        // A server start registers no icons at all.
        assertTrue(start("--server").textures.icons.isEmpty());
    }
}
