// Stand-in for Minecraft's AI task, not the real one.
package net.minecraft.entity.ai;

/**
 * Stand-in for Minecraft's AI task, not the real one. A task starts when it should execute, runs
 * while it may continue, and holds mutex bits that no task of the same or lower priority may share
 * while it runs.
 */
public abstract class EntityAIBase
{
    private int mutexBits;

    public abstract boolean shouldExecute();

    public boolean continueExecuting()
    {
        return shouldExecute();
    }

    public void startExecuting()
    {
    }

    public void resetTask()
    {
    }

    public void updateTask()
    {
    }

    public void setMutexBits(int bits)
    {
        this.mutexBits = bits;
    }

    public int getMutexBits()
    {
        return mutexBits;
    }
}
