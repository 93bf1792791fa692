// Stand-in for Minecraft's task list, not the real one.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's task list, not the real one. Each update stops the running tasks that
 * may not go on (a task of the same or higher priority, that is a number no greater, holds one of
 * their mutex bits, or they no longer continue), starts the waiting tasks that may, then updates
 * every running task.
 */
public class EntityAITasks
{
    /** A task with its priority (lower runs first) and whether it is running. */
    public static final class Entry
    {
        public final int priority;
        public final EntityAIBase action;
        public boolean running;

        Entry(int priority, EntityAIBase action)
        {
            this.priority = priority;
            this.action = action;
        }
    }

    public final List<Entry> entries = new ArrayList<Entry>();

    public void func_75776_a(int priority, EntityAIBase task)
    {
        entries.add(new Entry(priority, task));
    }

    private boolean mayRun(Entry entry)
    {
        for (Entry other : entries)
        {
            if (other != entry && other.running && other.priority <= entry.priority
                    && (other.action.getMutexBits() & entry.action.getMutexBits()) != 0)
            {
                return false;
            }
        }
        return true;
    }

    public void onUpdateTasks()
    {
        for (Entry e : entries)
        {
            if (e.running)
            {
                if (!mayRun(e) || !e.action.continueExecuting())
                {
                    e.action.resetTask();
                    e.running = false;
                }
            }
            else if (mayRun(e) && e.action.shouldExecute())
            {
                e.action.startExecuting();
                e.running = true;
            }
        }
        for (Entry e : entries)
        {
            if (e.running)
            {
                e.action.updateTask();
            }
        }
    }
}
