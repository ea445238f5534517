/*
 * Wraps a particle emitter view so the theme engine can configure it in two ways: a layout map
 * read once by fromMap, and script commands routed by name through handleCommand. Both routes end
 * in one-line setters, and each setter forwards a single value to the ParticleEmitterView that the
 * constructor creates and hands to ViewItem as its view. Map values arrive as strings and are
 * parsed with the standard Integer, Float, Boolean and Color parsers. Script values arrive as
 * CommandValue fields, and whole-number settings are truncated from floats. fromMap calls refresh
 * once after all its setters, while handleCommand applies each change alone and then defers to
 * ViewItem.
 */
package com.engine.parser.particle;

import android.graphics.Color;

import com.cmcm.gl.engine.color.GLColor;
import com.engine.parser.core.ItemContainer;
import com.engine.parser.core.item.view.particle.ParticleEmitterView;

import java.util.Map;

import theme_engine.script.CommandParser;

/**
 * A ViewItem whose view is the ParticleEmitterView built in its constructor. Every particle
 * setting lives in that emitter, not in this class, so this class holds no copy of any value and
 * has nothing that could fall out of sync.
 */
public class ParticleItem extends ViewItem {
    /**
     * Keys read by fromMap. Most are the matching command name without "set" and with a lowercase
     * first letter. particlesMax and emitterCount do not follow that pattern.
     */
    public static final String KEY_PARTICLES_MAX = "particlesMax";
    /**
     * Whole-number map values such as generatorInterval go through Integer.parseInt, so "16" is
     * accepted but "16.0" throws NumberFormatException. Fractional values such as
     * generatorPercentagePerFrame go through Float.parseFloat.
     */
    public static final String KEY_GENERATOR_INTERVAL = "generatorInterval";
    public static final String KEY_GENERATOR_PERCENTAGE_PER_FRAME = "generatorPercentagePerFrame";
    public static final String KEY_PARTICLE_LIFESPAN = "particleLifespan";
    public static final String KEY_PARTICLE_LIFE_VARIANCE = "particleLifeVariance";

    /**
     * Each axis has a min/max pair of start-position bounds. startEmitter later overwrites both X
     * and Y pairs with a single point, so map values for those four keys last only until the first
     * startEmitter call; the Z pair is never touched by it.
     */
    public static final String KEY_PARTICLE_START_POSITION_X_MIN = "particleStartPositionXMin";
    public static final String KEY_PARTICLE_START_POSITION_X_MAX = "particleStartPositionXMax";
    public static final String KEY_PARTICLE_START_POSITION_Y_MIN = "particleStartPositionYMin";
    public static final String KEY_PARTICLE_START_POSITION_Y_MAX = "particleStartPositionYMax";
    public static final String KEY_PARTICLE_START_POSITION_Z_MIN = "particleStartPositionZMin";
    public static final String KEY_PARTICLE_START_POSITION_Z_MAX = "particleStartPositionZMax";

    /**
     * Start-speed bounds are paired per axis in the same way as positions. fromMap applies each
     * key independently, so a map may give only a min or only a max and the other bound keeps
     * whatever the emitter already held.
     */
    public static final String KEY_PARTICLE_START_SPEED_X_MIN = "particleStartSpeedXMin";
    public static final String KEY_PARTICLE_START_SPEED_X_MAX = "particleStartSpeedXMax";
    public static final String KEY_PARTICLE_START_SPEED_Y_MIN = "particleStartSpeedYMin";
    public static final String KEY_PARTICLE_START_SPEED_Y_MAX = "particleStartSpeedYMax";
    public static final String KEY_PARTICLE_START_SPEED_Z_MIN = "particleStartSpeedZMin";
    public static final String KEY_PARTICLE_START_SPEED_Z_MAX = "particleStartSpeedZMax";

    /**
     * Rotation bounds are read as floats, and are passed to the emitter without any unit
     * conversion.
     */
    public static final String KEY_PARTICLE_START_ROTATION_MIN = "particleStartRotationMin";
    public static final String KEY_PARTICLE_START_ROTATION_MAX = "particleStartRotationMax";

    /**
     * Fade times are whole numbers parsed with Integer.parseInt; the matching script commands
     * truncate their float argument instead.
     */
    public static final String KEY_PARTICLE_FADING_IN_ANIMATION_TIME = "particleFadingInAnimationTime";
    public static final String KEY_PARTICLE_FADING_OUT_ANIMATION_TIME = "particleFadingOutAnimationTime";

    public static final String KEY_PARTICLE_WIDTH = "particleWidth";
    public static final String KEY_PARTICLE_WIDTH_VARIANCE = "particleWidthVariance";
    public static final String KEY_PARTICLE_HEIGHT = "particleHeight";
    public static final String KEY_PARTICLE_HEIGHT_VARIANCE = "particleHeightVariance";

    /**
     * Boolean keys are parsed with Boolean.parseBoolean, which yields true only for the text
     * "true" in any letter case; any other present value, such as "1" or "yes", sets false.
     */
    public static final String KEY_IS_PARTICLE_SQUARE_SIZE = "isParticleSquareSize";
    public static final String KEY_IS_PARTICLE_CROSS_FLIP = "isParticleCrossFlip";

    public static final String KEY_PARTICLE_START_SIZE_SCALE = "particleStartSizeScale";
    public static final String KEY_PARTICLE_START_SIZE_SCALE_VARIANCE = "particleStartSizeScaleVariance";
    public static final String KEY_PARTICLE_END_SIZE_SCALE = "particleEndSizeScale";
    public static final String KEY_PARTICLE_END_SIZE_SCALE_VARIANCE = "particleEndSizeScaleVariance";

    public static final String KEY_PARTICLE_GRAVITY_X = "particleGravityX";
    public static final String KEY_PARTICLE_GRAVITY_Y = "particleGravityY";
    public static final String KEY_PARTICLE_GRAVITY_Z = "particleGravityZ";
    public static final String KEY_PARTICLE_FLOATING_SPEED_X = "particleFloatingSpeedX";
    public static final String KEY_PARTICLE_FLOATING_SPEED_X_VARIANCE = "particleFloatingSpeedXVariance";
    public static final String KEY_PARTICLE_FLOATING_SPEED_Y = "particleFloatingSpeedY";
    public static final String KEY_PARTICLE_FLOATING_SPEED_Y_VARIANCE = "particleFloatingSpeedYVariance";

    /**
     * Colour keys go through Color.parseColor, so values such as "#FF8800" or "#80FF8800" work and
     * unknown text throws IllegalArgumentException out of fromMap.
     */
    public static final String KEY_PARTICLE_START_COLOR = "particleStartColor";
    public static final String KEY_PARTICLE_END_COLOR = "particleEndColor";

    /**
     * Start alpha bounds are whole numbers; the emitter receives them as int whether they come
     * from the map or from a command.
     */
    public static final String KEY_PARTICLE_START_ALPHA_MIN = "particleStartAlphaMin";
    public static final String KEY_PARTICLE_START_ALPHA_MAX = "particleStartAlphaMax";

    /**
     * The particle type string is passed to the emitter as read, with no parsing or checking here.
     */
    public static final String KEY_PARTICLE_TYPE = "particleType";

    /**
     * Read with Integer.parseInt and applied through setEmitterParticleCount, the same setter used
     * by the setEmitterParticleCount command.
     */
    public static final String KEY_EMITTER_COUNT = "emitterCount";

    public static final String KEY_TYPE = "type";

    // function
    public static final String KEY_SET_MAX_PARTICLES  = "setMaxParticles";
    /**
     * Script command names matched in handleCommand. The argument each one needs is read from the
     * CommandValue array, usually from index 0, and from index 1 as well for startEmitter.
     */
    public static final String KEY_SET_GENERATOR_INTERVAL  = "setGeneratorInterval";
    public static final String KEY_SET_GENERATOR_PERCENTAGE_PER_FRAME  = "setGeneratorPercentagePerFrame";
    public static final String KEY_SET_PARTICLE_LIFESPAN  = "setParticleLifespan";
    public static final String KEY_SET_PARTICLE_LIFE_VARIANCE  = "setParticleLifeVariance";

    public static final String KEY_SET_PARTICLE_START_POSITION_X_MIN  = "setParticleStartPositionXMin";
    public static final String KEY_SET_PARTICLE_START_POSITION_X_MAX  = "setParticleStartPositionXMax";
    public static final String KEY_SET_PARTICLE_START_POSITION_Y_MIN  = "setParticleStartPositionYMin";
    public static final String KEY_SET_PARTICLE_START_POSITION_Y_MAX  = "setParticleStartPositionYMax";
    public static final String KEY_SET_PARTICLE_START_POSITION_Z_MIN  = "setParticleStartPositionZMin";
    public static final String KEY_SET_PARTICLE_START_POSITION_Z_MAX  = "setParticleStartPositionZMax";

    public static final String KEY_SET_PARTICLE_START_SPEED_X_MIN  = "setParticleStartSpeedXMin";
    public static final String KEY_SET_PARTICLE_START_SPEED_X_MAX  = "setParticleStartSpeedXMax";
    public static final String KEY_SET_PARTICLE_START_SPEED_Y_MIN  = "setParticleStartSpeedYMin";
    public static final String KEY_SET_PARTICLE_START_SPEED_Y_MAX  = "setParticleStartSpeedYMax";
    public static final String KEY_SET_PARTICLE_START_SPEED_Z_MIN  = "setParticleStartSpeedZMin";
    public static final String KEY_SET_PARTICLE_START_SPEED_Z_MAX  = "setParticleStartSpeedZMax";

    public static final String KEY_SET_PARTICLE_START_ROTATION_MIN  = "setParticleStartRotationMin";
    public static final String KEY_SET_PARTICLE_START_ROTATION_MAX  = "setParticleStartRotationMax";

    public static final String KEY_SET_PARTICLE_FADING_IN_ANIMATION_TIME  = "setParticleFadingInAnimationTime";
    public static final String KEY_SET_PARTICLE_FADING_OUT_ANIMATION_TIME  = "setParticleFadingOutAnimationTime";

    public static final String KEY_SET_PARTICLE_WIDTH  = "setParticleWidth";
    public static final String KEY_SET_PARTICLE_WIDTH_VARIANCE  = "setParticleWidthVariance";
    public static final String KEY_SET_PARTICLE_HEIGHT  = "setParticleHeight";
    public static final String KEY_SET_PARTICLE_HEIGHT_VARIANCE  = "setParticleHeightVariance";

    public static final String KEY_SET_IS_PARTICLE_SQUARE_SIZE  = "setIsParticleSquareSize";
    public static final String KEY_SET_IS_PARTICLE_CROSS_FLIP  = "setIsParticleCrossFlip";

    public static final String KEY_SET_PARTICLE_START_SIZE_SCALE  = "setParticleStartSizeScale";
    public static final String KEY_SET_PARTICLE_START_SIZE_SCALE_VARIANCE  = "setParticleStartSizeScaleVariance";
    public static final String KEY_SET_PARTICLE_END_SIZE_SCALE  = "setParticleEndSizeScale";
    public static final String KEY_SET_PARTICLE_END_SIZE_SCALE_VARIANCE  = "setParticleEndSizeScaleVariance";

    public static final String KEY_SET_PARTICLE_GRAVITY_X   = "setParticleGravityX";
    public static final String KEY_SET_PARTICLE_GRAVITY_Y   = "setParticleGravityY";
    public static final String KEY_SET_PARTICLE_GRAVITY_Z   = "setParticleGravityZ";
    public static final String KEY_SET_PARTICLE_FLOATING_SPEED_X   = "setParticleFloatingSpeedX";
    public static final String KEY_SET_PARTICLE_FLOATING_SPEED_X_VARIANCE  = "setParticleFloatingSpeedXVariance";
    public static final String KEY_SET_PARTICLE_FLOATING_SPEED_Y   = "setParticleFloatingSpeedY";
    public static final String KEY_SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE  = "setParticleFloatingSpeedYVariance";

    public static final String KEY_SET_PARTICLE_START_COLOR = "setParticleStartColor";
    public static final String KEY_SET_PARTICLE_END_COLOR = "setParticleEndColor";

    public static final String KEY_SET_PARTICLE_TYPE = "setParticleType";

    /**
     * startEmitter reads two float arguments, x then y. startBoosting reads none, so it works even
     * with an empty argument array.
     */
    public static final String KEY_START_EMITTER = "startEmitter";
    public static final String KEY_START_BOOSTING = "startBoosting";

    public static final String KEY_SET_EMITTER_PARTICLE_COUNT = "setEmitterParticleCount";

    /**
     * Takes one boolean argument, forwarded as shouldStopGenerator.
     */
    public static final String KEY_KILL_ALL_PARTICLE_ITEMS = "killAllParticleItems";

    /**
     * The absolute angular speed settings have command names only; fromMap has no keys for them,
     * so a layout map cannot set them.
     */
    public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_X	= "setParticleAbsAngularSpeedX";
    public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Y	= "setParticleAbsAngularSpeedY";
    public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Z	= "setParticleAbsAngularSpeedZ";
    public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE	= "setParticleAbsAngularSpeedXVariance";
    public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE	= "setParticleAbsAngularSpeedYVariance";
    public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE	= "setParticleAbsAngularSpeedZVariance";

    /**
     * Like the angular speeds, these two switches can be changed only by script command, since
     * fromMap reads no map key for them.
     */
    public static final String KEY_SET_IS_PARTICLE_DISAPPEARED_IF_OUT_OF_SCREEN = "setIsParticleDisappearedIfOutofScreen";
    public static final String KEY_SET_IS_TEXTURE_DOUBLE_SIDE = "setIsTextureDoubleSide";

    /**
     * Alpha commands carry a float that handleCommand truncates to int, so 127.9 becomes 127.
     */
    public static final String KEY_SET_PARTICLE_START_ALPHA_MIN  = "setParticleStartAlphaMin";
    public static final String KEY_SET_PARTICLE_START_ALPHA_MAX  = "setParticleStartAlphaMax";

    /**
     * The same object as the inherited view field, typed as ParticleEmitterView so that the
     * setters can call emitter methods without a cast each time.
     */
    private final ParticleEmitterView emitter;


    /**
     * The name and texture index go straight to the new emitter view; this class stores neither.
     */
    public ParticleItem(ItemContainer parentItem, String n, int textureIndex) {
        // The emitter must exist before ViewItem's constructor runs, so it is built inline in the
        // super call rather than in the body.
        super(parentItem, new ParticleEmitterView(n, textureIndex));
        // The cast relies on ViewItem storing the view passed to super in its view field, which
        // makes emitter and view one object.
        emitter = (ParticleEmitterView) view;
    }

    /**
     * Compares the command against each known name in turn, calling constant.equals(command) so
     * that a null command matches nothing. At most one setter runs per call. Whether or not a name
     * matched, the command is then passed to ViewItem, and ViewItem's result is what the caller
     * gets back. A matched command needs the argument array to hold at least the values it reads,
     * and integer settings truncate toward zero: 2.7 becomes 2 and -0.5 becomes 0.
     */
    @Override
    public CommandParser.CommandValue handleCommand(String command, CommandParser.CommandValue... commands) {
        if(KEY_SET_PARTICLE_END_COLOR.equals(command)) {
            // Color.parseColor throws IllegalArgumentException for unknown colour text, and the
            // exception leaves this method before super.handleCommand is reached.
            setParticleEndColor(new GLColor(Color.parseColor(commands[0].stringValue)));
        } else if(KEY_SET_MAX_PARTICLES.equals(command)) {
            // Truncated, not rounded: an argument of 99.9 sets a maximum of 99 particles.
            setMaxParticles((int) commands[0].floatValue);
        } else if(KEY_SET_GENERATOR_INTERVAL.equals(command)) {
            setGeneratorInterval((int) commands[0].floatValue);
        } else if(KEY_SET_GENERATOR_PERCENTAGE_PER_FRAME.equals(command)) {
            setGeneratorPercentagePerFrame(commands[0].floatValue);
        } else if(KEY_SET_PARTICLE_LIFESPAN.equals(command)) {
            // Lifespan is an int on the emitter, while its variance on the next branch stays a
            // float.
            setParticleLifespan((int) commands[0].floatValue);
        } else if(KEY_SET_PARTICLE_LIFE_VARIANCE.equals(command)) {
            setParticleLifeVariance(commands[0].floatValue);
        } else if(KEY_SET_PARTICLE_START_POSITION_X_MIN.equals(command)) {
            setParticleStartPositionXMin(commands[0].floatValue);
        } else if(KEY_SET_PARTICLE_START_POSITION_X_MAX.equals(command)) {
            setParticleStartPositionXMax(commands[0].floatValue);
        } else if(KEY_SET_PARTICLE_START_POSITION_Y_MIN.equals(command)) {
            setParticleStartPositionYMin(commands[0].floatValue);
        } else if(KEY_SET_PARTICLE_START_POSITION_Y_MAX.equals(command)) {
            setParticleStartPositionYMax(commands[0].floatValue);
        } else if(KEY_SET_PARTICLE_START_POSITION_Z_MIN.equals(command)) {
            setParticleStartPositionZMin(commands[0].floatValue);
        } else if(KEY_SET_PARTICLE_START_POSITION_Z_MAX.equals(command)) {
            setParticleStartPositionZMax(commands[0].floatValue);
        } else if(KEY_SET_PARTICLE_START_SPEED_X_MIN.equals(command)) {
            setParticleStartSpeedXMin(commands[0].floatValue);
        } else if(KEY_SET_PARTICLE_START_SPEED_X_MAX.equals(command)) {
            setParticleStartSpeedXMax(commands[0].floatValue);
        } else if(KEY_SET_PARTICLE_START_SPEED_Y_MIN.equals(command)) {
            setParticleStartSpeedYMin(commands[0].floatValue);
        } else if(KEY_SET_PARTICLE_START_SPEED_Y_MAX.equals(command)) {
            setParticleStartSpeedYMax(commands[0].floatValue);
        } else if(KEY_SET_PARTICLE_START_SPEED_Z_MIN.equals(command)) {
            setParticleStartSpeedZMin(commands[0].floatValue);
        } else if(KEY_SET_PARTICLE_START_SPEED_Z_MAX.equals(command)) {
            setParticleStartSpeedZMax(commands[0].floatValue);
        } else if(KEY_SET_PARTICLE_START_ROTATION_MIN.equals(command)) {
            setParticleStartRotationMin(commands[0].floatValue);
        } else if(KEY_SET_PARTICLE_START_ROTATION_MAX.equals(command)) {
            setParticleStartRotationMax(commands[0].floatValue);
        } else if(KEY_SET_PARTICLE_FADING_IN_ANIMATION_TIME.equals(command)) {
            // Fade-in and fade-out times are truncated to int, as with every whole-number setting
            // in this chain.
            setParticleFadingInAnimationTime((int) commands[0].floatValue);
        } else if(KEY_SET_PARTICLE_FADING_OUT_ANIMATION_TIME.equals(command)) {
            setParticleFadingOutAnimationTime((int) commands[0].floatValue);
        } else if(KEY_SET_PARTICLE_WIDTH.equals(command)) {
            setParticleWidth(commands[0].floatValue);
        } else if(KEY_SET_PARTICLE_WIDTH_VARIANCE.equals(command)) {
            setParticleWidthVariance(commands[0].floatValue);
        } else if(KEY_SET_PARTICLE_HEIGHT.equals(command)) {
            setParticleHeight(commands[0].floatValue);
        } else if(KEY_SET_PARTICLE_HEIGHT_VARIANCE.equals(command)) {
            setParticleHeightVariance(commands[0].floatValue);
        } else if(KEY_SET_IS_PARTICLE_SQUARE_SIZE.equals(command)) {
            // Boolean commands read booleanValue directly; nothing here converts from the float or
            // string fields.
            setIsParticleSquareSize(commands[0].booleanValue);
        } else if(KEY_SET_IS_PARTICLE_CROSS_FLIP.equals(command)) {
            setIsParticleCrossFlip(commands[0].booleanValue);
        } else if(KEY_SET_PARTICLE_START_SIZE_SCALE.equals(command)) {
            setParticleStartSizeScale(commands[0].floatValue);
        } else if(KEY_SET_PARTICLE_START_SIZE_SCALE_VARIANCE.equals(command)) {
            setParticleStartSizeScaleVariance(commands[0].floatValue);
        } else if(KEY_SET_PARTICLE_END_SIZE_SCALE.equals(command)) {
            setParticleEndSizeScale(commands[0].floatValue);
        } else if(KEY_SET_PARTICLE_END_SIZE_SCALE_VARIANCE.equals(command)) {
            setParticleEndSizeScaleVariance(commands[0].floatValue);
        } else if(KEY_SET_PARTICLE_GRAVITY_X.equals(command)) {
            setParticleGravityX(commands[0].floatValue);
        } else if(KEY_SET_PARTICLE_GRAVITY_Y.equals(command)) {
            setParticleGravityY(commands[0].floatValue);
        } else if(KEY_SET_PARTICLE_GRAVITY_Z.equals(command)) {
            setParticleGravityZ(commands[0].floatValue);
        } else if(KEY_SET_PARTICLE_FLOATING_SPEED_X.equals(command)) {
            setParticleFloatingSpeedX(commands[0].floatValue);
        } else if(KEY_SET_PARTICLE_FLOATING_SPEED_X_VARIANCE.equals(command)) {
            setParticleFloatingSpeedXVariance(commands[0].floatValue);
        } else if(KEY_SET_PARTICLE_FLOATING_SPEED_Y.equals(command)) {
            setParticleFloatingSpeedY(commands[0].floatValue);
        } else if(KEY_SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE.equals(command)) {
            setParticleFloatingSpeedYVariance(commands[0].floatValue);
        } else if(KEY_SET_PARTICLE_START_COLOR.equals(command)) {
            // Start colour is parsed the same way as end colour, so the same exception rule
            // applies.
            setParticleStartColor(new GLColor(Color.parseColor(commands[0].stringValue)));
        } else if(KEY_SET_PARTICLE_TYPE.equals(command)) {
            // The type is taken from the string field, as read, and forwarded unchanged.
            setParticleType(commands[0].stringValue);
        } else if(KEY_START_EMITTER.equals(command)) {
            // Needs at least two arguments: index 0 is x and index 1 is y.
            startEmitter(commands[0].floatValue, commands[1].floatValue);
        } else if(KEY_START_BOOSTING.equals(command)) {
            // Reads no argument at all, unlike every other branch.
            startBoosting();
        } else if(KEY_SET_EMITTER_PARTICLE_COUNT.equals(command)) {
            setEmitterParticleCount((int) commands[0].floatValue);
        } else if(KEY_KILL_ALL_PARTICLE_ITEMS.equals(command)) {
            // The boolean tells the emitter whether its generator stops as well.
            killAllParticleItems(commands[0].booleanValue);
        } else if(KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_X.equals(command)) {
            setParticleAbsAngularSpeedX(commands[0].floatValue);
        } else if(KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Y.equals(command)) {
            setParticleAbsAngularSpeedY(commands[0].floatValue);
        } else if(KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Z.equals(command)) {
            setParticleAbsAngularSpeedZ(commands[0].floatValue);
        } else if(KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE.equals(command)) {
            setParticleAbsAngularSpeedXVariance(commands[0].floatValue);
        } else if(KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE.equals(command)) {
            setParticleAbsAngularSpeedYVariance(commands[0].floatValue);
        } else if(KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE.equals(command)) {
            setParticleAbsAngularSpeedZVariance(commands[0].floatValue);
        }else if(KEY_SET_IS_PARTICLE_DISAPPEARED_IF_OUT_OF_SCREEN.equals(command)){
            setIsParticleDisappearedIfOutofScreen(commands[0].booleanValue);
        } else if(KEY_SET_IS_TEXTURE_DOUBLE_SIDE.equals(command)) {
            setIsTextureDoubleSide(commands[0].booleanValue);
        } else if(KEY_SET_PARTICLE_START_ALPHA_MIN.equals(command)){
            // Alpha commands are truncated to int before reaching the emitter, so 200.6 sets 200.
            setParticleStartAlphaMin((int) commands[0].floatValue);
        } else if(KEY_SET_PARTICLE_START_ALPHA_MAX.equals(command)){
            setParticleStartAlphaMax((int) commands[0].floatValue);
        }

        // Reached after every branch, including an unmatched name, so ViewItem also sees every
        // command this class handled.
        return super.handleCommand(command, commands);
    }

    /**
     * Runs ViewItem's invalidation first and then asks the view to dispatch its draw, so each
     * invalidation of this item also triggers a redraw of the emitter.
     */
    @Override
    public void invalidate() {
        super.invalidate();
        view.dispatchDraw();
    }

    /**
     * ViewItem stops first and the emitter second; both happen on every stop call.
     */
    @Override
    public void stop() {
        super.stop();
        emitter.stop();
    }

    /**
     * Forwards with no arguments; it is reached from the startBoosting command or by calling it
     * directly.
     */
    public void startBoosting(){
        emitter.startBoosting();
    }

    /**
     * Pins the start position to a single point and starts the emitter. For startEmitter(120, 40),
     * X min and max both become 120 and Y min and max both become 40, while the Z range and all
     * other settings stay as they were. The bounds are written before start so that the emitter
     * sees them when it begins. Any X/Y range set earlier, from the map or by command, is lost.
     */
    public void startEmitter(float x, float y) {
        emitter.setParticleStartPositionXMin(x);
        emitter.setParticleStartPositionXMax(x);
        emitter.setParticleStartPositionYMin(y);
        emitter.setParticleStartPositionYMax(y);
        emitter.start();
    }

    /**
     * Used both by the setEmitterParticleCount command and by the emitterCount map key.
     */
    public void setEmitterParticleCount(int emitterParticleCount){
        emitter.setEmitterParticleCount(emitterParticleCount);
    }

    /**
     * Receives an int; the command route truncates, and the map route requires an integer string.
     */
    public void setGeneratorInterval(int generatorInterval){
        emitter.setGeneratorInterval(generatorInterval);
    }

    public void setGeneratorPercentagePerFrame(float generatorPercentagePerFrame) {
        emitter.setGeneratorPercentagePerFrame(generatorPercentagePerFrame);
    }

    /**
     * Fed by the particlesMax map key and by the setMaxParticles command; both names differ from
     * this method's.
     */
    public void setMaxParticles(int maxParticles) {
        emitter.setMaxParticles(maxParticles);
    }

    /**
     * Takes an already built GLColor; callers in this class build it from a Color.parseColor
     * result.
     */
    public void setParticleEndColor(GLColor particleEndColor) {
        emitter.setParticleEndColor(particleEndColor);
    }

    public void setParticleFadingOutAnimationTime(int particleFadingOutAnimationTime) {
        emitter.setParticleFadingOutAnimationTime(particleFadingOutAnimationTime);
    }

    public void setParticleFadingInAnimationTime(int particleFadingInAnimationTime) {
        emitter.setParticleFadingInAnimationTime(particleFadingInAnimationTime);
    }

    public void setParticleFloatingSpeedX(float particleFloatingSpeedX) {
        emitter.setParticleFloatingSpeedX(particleFloatingSpeedX);
    }

    public void setParticleGravityX(float particleGravityX) {
        emitter.setParticleGravityX(particleGravityX);
    }

    public void setParticleGravityY(float particleGravityY) {
        emitter.setParticleGravityY(particleGravityY);
    }

    public void setParticleLifeVariance(float particleLifeVariance) {
        emitter.setParticleLifeVariance(particleLifeVariance);
    }

    /**
     * Whole-number lifespan; fromMap rejects a fractional string here with NumberFormatException.
     */
    public void setParticleLifespan(int particleLifespan) {
        emitter.setParticleLifespan(particleLifespan);
    }

    /**
     * Alpha bounds are ints here; no clamping to any range happens in this class.
     */
    public void setParticleStartAlphaMax(int particleStartAlphaMax) {
        emitter.setParticleStartAlphaMax(particleStartAlphaMax);
    }

    public void setParticleStartAlphaMin(int particleStartAlphaMin) {
        emitter.setParticleStartAlphaMin(particleStartAlphaMin);
    }

    public void setParticleStartColor(GLColor particleStartColor) {
        emitter.setParticleStartColor(particleStartColor);
    }

    /**
     * Also overwritten by startEmitter, which sets both X bounds to one value.
     */
    public void setParticleStartPositionXMax(float particleStartPositionXMax) {
        emitter.setParticleStartPositionXMax(particleStartPositionXMax);
    }

    public void setParticleStartPositionXMin(float particleStartPositionXMin) {
        emitter.setParticleStartPositionXMin(particleStartPositionXMin);
    }

    public void setParticleStartPositionYMax(float particleStartPositionYMax) {
        emitter.setParticleStartPositionYMax(particleStartPositionYMax);
    }

    /**
     * startEmitter writes the Y bounds too, so these values do not survive a startEmitter call.
     */
    public void setParticleStartPositionYMin(float particleStartPositionYMin) {
        emitter.setParticleStartPositionYMin(particleStartPositionYMin);
    }

    public void setParticleStartRotationMax(float particleStartRotationMax) {
        emitter.setParticleStartRotationMax(particleStartRotationMax);
    }

    public void setParticleStartRotationMin(float particleStartRotationMin) {
        emitter.setParticleStartRotationMin(particleStartRotationMin);
    }

    public void setParticleStartSpeedXMax(float particleStartSpeedXMax) {
        emitter.setParticleStartSpeedXMax(particleStartSpeedXMax);
    }

    public void setParticleStartSpeedXMin(float particleStartSpeedXMin) {
        emitter.setParticleStartSpeedXMin(particleStartSpeedXMin);
    }

    public void setParticleStartSpeedYMax(float particleStartSpeedYMax) {
        emitter.setParticleStartSpeedYMax(particleStartSpeedYMax);
    }

    public void setParticleStartSpeedYMin(float particleStartSpeedYMin) {
        emitter.setParticleStartSpeedYMin(particleStartSpeedYMin);
    }

    public void setParticleWidth(float width) {
        emitter.setParticleWidth(width);
    }

    /**
     * The string is forwarded unchanged; fromMap and the setParticleType command both end here.
     */
    public void setParticleType(String type) {
        emitter.setParticleType(type);
    }

    /**
     * Reachable from script commands only, since no map key feeds it.
     */
    public void setParticleAbsAngularSpeedXVariance(float particleAbsAngularSpeedXVariance) {
        emitter.setParticleAbsAngularSpeedXVariance(particleAbsAngularSpeedXVariance);
    }

    public void setParticleAbsAngularSpeedX(float particleAbsAngularSpeedX) {
        emitter.setParticleAbsAngularSpeedX(particleAbsAngularSpeedX);
    }

    /**
     * fromMap calls this once, after it has applied every map key, so the emitter can act on the
     * whole new configuration together. Setters called by commands do not call it.
     */
    public void refresh() {
        emitter.refresh();
    }

    /**
     * Applies a layout map to an existing item and returns it. ViewItem.applyMap handles the base
     * view keys first; then each particle key that is present calls its setter once, and absent
     * keys leave the emitter's current value in place. Every value must be a String, because each
     * one is cast before parsing, so a value of another type throws ClassCastException. A parse
     * failure throws out of the method before refresh runs.
     */
    public static ParticleItem fromMap(Map map, ParticleItem particleItem) {
        // With a null item the result is null, and with a null map the item comes back untouched,
        // without applyMap or refresh.
        if(particleItem == null || map == null) return particleItem;

        // The base keys are applied first, so a particle setter can never be overwritten by them.
        // The cast assumes applyMap returns the item it was given, or at least a ParticleItem.
        ParticleItem ret = (ParticleItem) ViewItem.applyMap(map, particleItem);

        // End colour is checked before the other keys, but because every key sets a separate
        // property the order does not change the result.
        if(map.containsKey(KEY_PARTICLE_END_COLOR)){
            ret.setParticleEndColor(new GLColor(Color.parseColor((String) map.get(KEY_PARTICLE_END_COLOR))));
        }

        if(map.containsKey(KEY_PARTICLES_MAX)){
            // Integer.parseInt accepts "64" but throws for "64.0", unlike the command route, which
            // truncates floats.
            ret.setMaxParticles(Integer.parseInt((String)map.get(KEY_PARTICLES_MAX)));
        }

        if(map.containsKey(KEY_GENERATOR_INTERVAL)){
            ret.setGeneratorInterval(Integer.parseInt((String)map.get(KEY_GENERATOR_INTERVAL)));
        }

        if(map.containsKey(KEY_GENERATOR_PERCENTAGE_PER_FRAME)){
            // A float string, so a value like "0.25" is kept as a fraction.
            ret.setGeneratorPercentagePerFrame(Float.parseFloat((String)map.get(KEY_GENERATOR_PERCENTAGE_PER_FRAME)));
        }

        if(map.containsKey(KEY_PARTICLE_LIFESPAN)){
            ret.setParticleLifespan(Integer.parseInt((String)map.get(KEY_PARTICLE_LIFESPAN)));
        }

        if(map.containsKey(KEY_PARTICLE_LIFE_VARIANCE)){
            ret.setParticleLifeVariance(Float.parseFloat((String)map.get(KEY_PARTICLE_LIFE_VARIANCE)));
        }

        // The X position bounds are applied here; startEmitter will later replace both of them.
        if(map.containsKey(KEY_PARTICLE_START_POSITION_X_MIN)){
            ret.setParticleStartPositionXMin(Float.parseFloat((String)map.get(KEY_PARTICLE_START_POSITION_X_MIN)));
        }

        if(map.containsKey(KEY_PARTICLE_START_POSITION_X_MAX)){
            ret.setParticleStartPositionXMax(Float.parseFloat((String)map.get(KEY_PARTICLE_START_POSITION_X_MAX)));
        }

        if(map.containsKey(KEY_PARTICLE_START_POSITION_Y_MIN)){
            ret.setParticleStartPositionYMin(Float.parseFloat((String)map.get(KEY_PARTICLE_START_POSITION_Y_MIN)));
        }

        if(map.containsKey(KEY_PARTICLE_START_POSITION_Y_MAX)){
            ret.setParticleStartPositionYMax(Float.parseFloat((String)map.get(KEY_PARTICLE_START_POSITION_Y_MAX)));
        }

        if(map.containsKey(KEY_PARTICLE_START_POSITION_Z_MIN)){
            // Z bounds are set only from the map or by command; startEmitter leaves them alone.
            ret.setParticleStartPositionZMin(Float.parseFloat((String)map.get(KEY_PARTICLE_START_POSITION_Z_MIN)));
        }

        if(map.containsKey(KEY_PARTICLE_START_POSITION_Z_MAX)){
            ret.setParticleStartPositionZMax(Float.parseFloat((String)map.get(KEY_PARTICLE_START_POSITION_Z_MAX)));
        }

        if(map.containsKey(KEY_PARTICLE_START_SPEED_X_MIN)){
            ret.setParticleStartSpeedXMin(Float.parseFloat((String)map.get(KEY_PARTICLE_START_SPEED_X_MIN)));
        }

        if(map.containsKey(KEY_PARTICLE_START_SPEED_X_MAX)){
            ret.setParticleStartSpeedXMax(Float.parseFloat((String)map.get(KEY_PARTICLE_START_SPEED_X_MAX)));
        }

        if(map.containsKey(KEY_PARTICLE_START_SPEED_Y_MIN)){
            ret.setParticleStartSpeedYMin(Float.parseFloat((String)map.get(KEY_PARTICLE_START_SPEED_Y_MIN)));
        }

        if(map.containsKey(KEY_PARTICLE_START_SPEED_Y_MAX)){
            ret.setParticleStartSpeedYMax(Float.parseFloat((String)map.get(KEY_PARTICLE_START_SPEED_Y_MAX)));
        }

        if(map.containsKey(KEY_PARTICLE_START_SPEED_Z_MIN)){
            ret.setParticleStartSpeedZMin(Float.parseFloat((String)map.get(KEY_PARTICLE_START_SPEED_Z_MIN)));
        }

        if(map.containsKey(KEY_PARTICLE_START_SPEED_Z_MAX)){
            ret.setParticleStartSpeedZMax(Float.parseFloat((String)map.get(KEY_PARTICLE_START_SPEED_Z_MAX)));
        }

        if(map.containsKey(KEY_PARTICLE_START_ROTATION_MIN)){
            ret.setParticleStartRotationMin(Float.parseFloat((String)map.get(KEY_PARTICLE_START_ROTATION_MIN)));
        }

        if(map.containsKey(KEY_PARTICLE_START_ROTATION_MAX)){
            ret.setParticleStartRotationMax(Float.parseFloat((String)map.get(KEY_PARTICLE_START_ROTATION_MAX)));
        }

        if(map.containsKey(KEY_PARTICLE_FADING_IN_ANIMATION_TIME)){
            // Fade times must be integer strings; "300" works and "300ms" throws
            // NumberFormatException.
            ret.setParticleFadingInAnimationTime(Integer.parseInt((String)map.get(KEY_PARTICLE_FADING_IN_ANIMATION_TIME)));
        }

        if(map.containsKey(KEY_PARTICLE_FADING_OUT_ANIMATION_TIME)){
            ret.setParticleFadingOutAnimationTime(Integer.parseInt((String)map.get(KEY_PARTICLE_FADING_OUT_ANIMATION_TIME)));
        }

        if(map.containsKey(KEY_PARTICLE_WIDTH)){
            ret.setParticleWidth(Float.parseFloat((String)map.get(KEY_PARTICLE_WIDTH)));
        }

        if(map.containsKey(KEY_PARTICLE_WIDTH_VARIANCE)){
            ret.setParticleWidthVariance(Float.parseFloat((String)map.get(KEY_PARTICLE_WIDTH_VARIANCE)));
        }

        if(map.containsKey(KEY_PARTICLE_HEIGHT)){
            ret.setParticleHeight(Float.parseFloat((String)map.get(KEY_PARTICLE_HEIGHT)));
        }

        if(map.containsKey(KEY_PARTICLE_HEIGHT_VARIANCE)){
            ret.setParticleHeightVariance(Float.parseFloat((String)map.get(KEY_PARTICLE_HEIGHT_VARIANCE)));
        }

        if(map.containsKey(KEY_IS_PARTICLE_SQUARE_SIZE)){
            // A present value other than "true", ignoring case, sets false rather than keeping the
            // previous setting.
            ret.setIsParticleSquareSize(Boolean.parseBoolean((String)map.get(KEY_IS_PARTICLE_SQUARE_SIZE)));
        }

        if(map.containsKey(KEY_IS_PARTICLE_CROSS_FLIP)){
            ret.setIsParticleCrossFlip(Boolean.parseBoolean((String)map.get(KEY_IS_PARTICLE_CROSS_FLIP)));
        }

        if(map.containsKey(KEY_PARTICLE_START_SIZE_SCALE)){
            ret.setParticleStartSizeScale(Float.parseFloat((String)map.get(KEY_PARTICLE_START_SIZE_SCALE)));
        }

        if(map.containsKey(KEY_PARTICLE_START_SIZE_SCALE_VARIANCE)){
            ret.setParticleStartSizeScaleVariance(Float.parseFloat((String)map.get(KEY_PARTICLE_START_SIZE_SCALE_VARIANCE)));
        }

        if(map.containsKey(KEY_PARTICLE_END_SIZE_SCALE)){
            ret.setParticleEndSizeScale(Float.parseFloat((String)map.get(KEY_PARTICLE_END_SIZE_SCALE)));
        }

        if(map.containsKey(KEY_PARTICLE_END_SIZE_SCALE_VARIANCE)){
            ret.setParticleEndSizeScaleVariance(Float.parseFloat((String)map.get(KEY_PARTICLE_END_SIZE_SCALE_VARIANCE)));
        }

        if(map.containsKey(KEY_PARTICLE_GRAVITY_X)){
            ret.setParticleGravityX(Float.parseFloat((String)map.get(KEY_PARTICLE_GRAVITY_X)));
        }

        if(map.containsKey(KEY_PARTICLE_GRAVITY_Y)){
            ret.setParticleGravityY(Float.parseFloat((String)map.get(KEY_PARTICLE_GRAVITY_Y)));
        }

        if(map.containsKey(KEY_PARTICLE_GRAVITY_Z)){
            ret.setParticleGravityZ(Float.parseFloat((String)map.get(KEY_PARTICLE_GRAVITY_Z)));
        }

        if(map.containsKey(KEY_PARTICLE_FLOATING_SPEED_X)){
            ret.setParticleFloatingSpeedX(Float.parseFloat((String)map.get(KEY_PARTICLE_FLOATING_SPEED_X)));
        }

        if(map.containsKey(KEY_PARTICLE_FLOATING_SPEED_X_VARIANCE)){
            ret.setParticleFloatingSpeedXVariance(Float.parseFloat((String)map.get(KEY_PARTICLE_FLOATING_SPEED_X_VARIANCE)));
        }

        if(map.containsKey(KEY_PARTICLE_FLOATING_SPEED_Y)){
            ret.setParticleFloatingSpeedY(Float.parseFloat((String)map.get(KEY_PARTICLE_FLOATING_SPEED_Y)));
        }

        if(map.containsKey(KEY_PARTICLE_FLOATING_SPEED_Y_VARIANCE)){
            ret.setParticleFloatingSpeedYVariance(Float.parseFloat((String)map.get(KEY_PARTICLE_FLOATING_SPEED_Y_VARIANCE)));
        }

        if(map.containsKey(KEY_PARTICLE_START_COLOR)){
            // Start colour uses the same Color.parseColor rule as end colour.
            ret.setParticleStartColor(new GLColor(Color.parseColor((String)map.get(KEY_PARTICLE_START_COLOR))));
        }

        if(map.containsKey(KEY_PARTICLE_START_ALPHA_MIN)){
            // Alpha bounds must be integer strings, parsed with Integer.parseInt.
            ret.setParticleStartAlphaMin(Integer.parseInt((String)map.get(KEY_PARTICLE_START_ALPHA_MIN)));
        }

        if(map.containsKey(KEY_PARTICLE_START_ALPHA_MAX)){
            ret.setParticleStartAlphaMax(Integer.parseInt((String)map.get(KEY_PARTICLE_START_ALPHA_MAX)));
        }

        if(map.containsKey(KEY_PARTICLE_TYPE)){
            // The particle type is the only particle key passed on without parsing.
            ret.setParticleType((String)map.get(KEY_PARTICLE_TYPE));
        }

        if(map.containsKey(KEY_EMITTER_COUNT)){
            // Uses the emitterCount key name, which does not follow the pattern of the
            // setEmitterParticleCount command.
            ret.setEmitterParticleCount(Integer.parseInt((String)map.get(KEY_EMITTER_COUNT)));
        }

        // Called even when no particle key was present, so the emitter refreshes after any
        // base-key change from applyMap as well.
        ret.refresh();

        // The same object applyMap returned, now with every present particle key applied.
        return ret;
    }

    /**
     * Boolean switch, set from the map key or the matching command.
     */
    public void setIsParticleCrossFlip(boolean isParticleCrossFlip) {
        emitter.setIsParticleCrossFlip(isParticleCrossFlip);
    }

    public void setParticleGravityZ(float particleGravityZ) {
        emitter.setParticleGravityZ(particleGravityZ);
    }

    public void setParticleFloatingSpeedY(float particleFloatingSpeedY) {
        emitter.setParticleFloatingSpeedY(particleFloatingSpeedY);
    }

    /**
     * Reached from the killAllParticleItems command; the boolean decides whether generation also
     * stops.
     */
    public void killAllParticleItems(boolean shouldStopGenerator) {
        emitter.killAllParticleItems(shouldStopGenerator);
    }

    public void setParticleFloatingSpeedYVariance(float particleFloatingSpeedYVariance) {
        emitter.setParticleFloatingSpeedYVariance(particleFloatingSpeedYVariance);
    }

    public void setIsParticleSquareSize(boolean isParticleSquareSize) {
        emitter.setIsParticleSquareSize(isParticleSquareSize);
    }

    public void setParticleEndSizeScale(float particleEndSizeScale) {
        emitter.setParticleEndSizeScale(particleEndSizeScale);
    }

    public void setParticleFloatingSpeedXVariance(float particleFloatingSpeedXVariance) {
        emitter.setParticleFloatingSpeedXVariance(particleFloatingSpeedXVariance);
    }

    public void setParticleHeight(float height) {
        emitter.setParticleHeight(height);
    }

    public void setParticleHeightVariance(float particleHeightVariance) {
        emitter.setParticleHeightVariance(particleHeightVariance);
    }

    public void setParticleStartSizeScale(float particleStartSizeScale) {
        emitter.setParticleStartSizeScale(particleStartSizeScale);
    }

    public void setParticleStartSpeedZMin(float particleStartSpeedZMin) {
        emitter.setParticleStartSpeedZMin(particleStartSpeedZMin);
    }

    public void setParticleStartSpeedZMax(float particleStartSpeedZMax) {
        emitter.setParticleStartSpeedZMax(particleStartSpeedZMax);
    }

    public void setParticleStartPositionZMin(float particleStartPositionZMin) {
        emitter.setParticleStartPositionZMin(particleStartPositionZMin);
    }

    public void setParticleStartPositionZMax(float particleStartPositionZMax) {
        emitter.setParticleStartPositionZMax(particleStartPositionZMax);
    }

    /**
     * The Z angular speed and its variance are, like the X and Y ones, reachable from commands
     * only.
     */
    public void setParticleAbsAngularSpeedZ(float particleAbsAngularSpeedZ) {
        emitter.setParticleAbsAngularSpeedZ(particleAbsAngularSpeedZ);
    }

    public void setParticleAbsAngularSpeedZVariance(float particleAbsAngularSpeedZVariance) {
        emitter.setParticleAbsAngularSpeedZVariance(particleAbsAngularSpeedZVariance);
    }

    public void setParticleAbsAngularSpeedYVariance(float particleAbsAngularSpeedYVariance) {
        emitter.setParticleAbsAngularSpeedYVariance(particleAbsAngularSpeedYVariance);
    }

    public void setParticleAbsAngularSpeedY(float particleAbsAngularSpeedY) {
        emitter.setParticleAbsAngularSpeedY(particleAbsAngularSpeedY);
    }

    /**
     * The parameter name differs from the command name, but the value is passed through as given.
     */
    public void setIsParticleDisappearedIfOutofScreen(boolean isParticleDisappeared){
        emitter.setIsParticleDisappearedIfOutofScreen(isParticleDisappeared);
    }

    public void setParticleWidthVariance(float particleWidthVariance) {
        emitter.setParticleWidthVariance(particleWidthVariance);
    }

    public void setParticleStartSizeScaleVariance(float particleStartSizeScaleVariance) {
        emitter.setParticleStartSizeScaleVariance(particleStartSizeScaleVariance);
    }

    /**
     * Set only through its command; fromMap reads no key for it.
     */
    public void setIsTextureDoubleSide(boolean isDoubleSide) {
        emitter.setIsTextureDoubleSide(isDoubleSide);
    }

    /**
     * The last of the size-scale setters, set from the particleEndSizeScaleVariance map key or its
     * command.
     */
    public void setParticleEndSizeScaleVariance(float particleEndSizeScaleVariance) {
        emitter.setParticleEndSizeScaleVariance(particleEndSizeScaleVariance);
    }
}
