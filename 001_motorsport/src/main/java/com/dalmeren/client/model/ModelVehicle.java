package com.dalmeren.client.model;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;

/**
 * The base of the vehicle models: the part arrays a model fills (each empty until then, as most
 * models leave some unfilled) and the two steps that place the whole car once it is built.
 */
public class ModelVehicle extends ModelBase
{
    public ModelRendererTurbo[] bodyModel = new ModelRendererTurbo[0];
    public ModelRendererTurbo[] bodyDoorOpenModel = new ModelRendererTurbo[0];
    public ModelRendererTurbo[] bodyDoorCloseModel = new ModelRendererTurbo[0];
    public ModelRendererTurbo[] leftFrontWheelModel = new ModelRendererTurbo[0];
    public ModelRendererTurbo[] rightFrontWheelModel = new ModelRendererTurbo[0];
    public ModelRendererTurbo[] leftBackWheelModel = new ModelRendererTurbo[0];
    public ModelRendererTurbo[] rightBackWheelModel = new ModelRendererTurbo[0];
    public ModelRendererTurbo[] steeringWheelModel = new ModelRendererTurbo[0];

    /** Moves every part of every array by (x, y, z). */
    public void translateAll(float x, float y, float z)
    {
        for (ModelRendererTurbo[] parts : arrays())
        {
            for (ModelRendererTurbo part : parts)
            {
                part.field_78800_c += x;
                part.field_78797_d += y;
                part.field_78798_e += z;
            }
        }
    }

    /**
     * Turns every part of every array half a turn about the x axis, as glScalef(1, -1, -1) does:
     * rotation points and box corners go to (x, -y, -z), and the angles about y and z change sign.
     */
    public void flipAll()
    {
        for (ModelRendererTurbo[] parts : arrays())
        {
            for (ModelRendererTurbo part : parts)
            {
                part.field_78797_d = -part.field_78797_d;
                part.field_78798_e = -part.field_78798_e;
                part.field_78796_g = -part.field_78796_g;
                part.field_78808_h = -part.field_78808_h;
                for (ModelBox box : part.boxes)
                {
                    for (float[] corner : box.corners)
                    {
                        corner[1] = -corner[1];
                        corner[2] = -corner[2];
                    }
                }
            }
        }
    }

    private ModelRendererTurbo[][] arrays()
    {
        return new ModelRendererTurbo[][] {bodyModel, bodyDoorOpenModel, bodyDoorCloseModel, leftFrontWheelModel,
                rightFrontWheelModel, leftBackWheelModel, rightBackWheelModel, steeringWheelModel};
    }
}
