// Stand-in for FML's event bus, not the real one.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for FML's event bus, not the real one. register keeps the object and its
 * {@link SubscribeEvent} methods; post hands an event to each method whose one parameter takes it.
 * An object without such methods is kept and never called.
 */
public class EventBus
{
    public final List<Object> listeners = new ArrayList<Object>();

    public void register(Object target)
    {
        listeners.add(target);
    }

    public void post(Object event)
    {
        for (Object target : new ArrayList<Object>(listeners))
        {
            for (Method m : target.getClass().getMethods())
            {
                if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes().length == 1
                        && m.getParameterTypes()[0].isInstance(event))
                {
                    try
                    {
                        m.invoke(target, event);
                    }
                    catch (InvocationTargetException e)
                    {
                        throw new RuntimeException(e.getCause());
                    }
                    catch (IllegalAccessException e)
                    {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }

    /** Forgets every listener; a new start of the stand-in begins with an empty bus. */
    public void clear()
    {
        listeners.clear();
    }
}
