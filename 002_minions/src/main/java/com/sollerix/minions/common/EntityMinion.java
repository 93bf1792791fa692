/*
 * A hostile-category mob that fights other mobs but never other minions. It follows players
 * holding a banana, drops a banana on death and plays random ambient sounds. The constructor fills
 * both AI task lists and rolls a per-entity variant and voice pitch. The update method reads the
 * stored tempt task to choose which sound set to play.
 */
package com.sollerix.minions.common;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityMinion extends EntityMob
{
	
	/**
	 * Rolled from 0 to 2 in the constructor.
	 */
	public int variant = 0;
	/**
	 * Ranges from 0.9 to just under 1.0 and is used for every ambient sound this entity plays.
	 */
	private float pitch = 0F;
	
	/**
	 * Kept so the update method can ask whether following a banana holder is currently active.
	 */
	private EntityAITempt aiTempt;
	
	public EntityMinion(World world)
	{
        super(world);
        func_70105_a(1F, 1F);
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
        // Priority 1 beats wandering at 2, so a banana holder draws the minion away from idle
        // wandering, at 1.25 times speed.
        field_70714_bg.func_75776_a(1, aiTempt = new EntityAITempt(this, 1.25D, MinionsMod.banana, false));
        field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 8F));
        field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
        field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, EntityMob.class, 1D, true));
        field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
        // Accepts any mob that is not a minion, so minions target hostile mobs but never each
        // other.
        IEntitySelector entitySelector = new IEntitySelector() {
        	public boolean func_82704_a(Entity entity) {
        		return (entity instanceof EntityMob) && !(entity instanceof EntityMinion);
        	}
        };
        // At priority 2, seeking a mob outranks retaliating against an attacker at priority 6.
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityLivingBase.class, 0, true, false, entitySelector));
        variant = world.field_73012_v.nextInt(3);
        // For example, nextFloat of 0.5 gives 0.5 * 0.1 + 0.9 = 0.95.
        pitch = (world.field_73012_v.nextFloat() * 0.1F + 0.9F);
    }
	
	 /**
     * Called to update the entity's position/logic.
     */
    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // While tempted, there is a 1-in-100 chance per update of MinionBanana1 or MinionBanana2.
        // Otherwise there is a 1-in-500 chance of Minion1 to Minion11. For instance, nextInt(11)
        // returning 4 plays Minion5, the same sound as death.
        if(aiTempt.func_75277_f())
        {
        	if(field_70146_Z.nextInt(100) == 0) this.func_85030_a("minions:MinionBanana" + (field_70146_Z.nextInt(2) + 1), 1F, pitch);
        }
        else {
        	if(field_70146_Z.nextInt(500) == 0) this.func_85030_a("minions:Minion" + (field_70146_Z.nextInt(11) + 1), 1F, pitch);
        }
    }
	
	@Override
	protected void func_110147_ax()
    {
        // The parent call runs first so the two values below overwrite its defaults.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
    }

    /**
     * Returns true so that the task-based AI is used.
     */
    public boolean func_70650_aV()
    {
           return true;
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
            return "minions:MinionHurt";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
            return "minions:Minion5";
    }

    /**
     * Returns the item this mob drops on death.
     */
    protected Item func_146068_u()
    {
            // The same item that tempts minions, so a drop can lure others.
            return MinionsMod.banana;
    }
    
}
