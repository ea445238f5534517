/*
 * Nothing here resets the counters or the stored settings, so each counter holds the total number
 * of calls since construction, each field holds the last value set, and shouldStopGenerator holds
 * the flag from the latest killAllParticleItems call.
 */
package com.engine.parser.core.item.view.particle;

import com.cmcm.gl.engine.color.GLColor;
import com.cmcm.gl.view.GLView;

/**
 * Stand-in for the GL renderer's particle emitter view, which can't be had here: it draws nothing
 * and only records what reaches it. Each setter keeps its value in the public field named after it,
 * and each action counts its runs, so a test or a reader can see what the emitter was told.
 */
public class ParticleEmitterView extends GLView {

    public final String name;
    public final int textureIndex;

    public int emitterParticleCount;
    public int generatorInterval;
    public float generatorPercentagePerFrame;
    public boolean isParticleCrossFlip;
    public boolean isParticleDisappearedIfOutofScreen;
    public boolean isParticleSquareSize;
    public boolean isTextureDoubleSide;
    public int maxParticles;
    public float particleAbsAngularSpeedX;
    public float particleAbsAngularSpeedXVariance;
    public float particleAbsAngularSpeedY;
    public float particleAbsAngularSpeedYVariance;
    public float particleAbsAngularSpeedZ;
    public float particleAbsAngularSpeedZVariance;
    public GLColor particleEndColor;
    public float particleEndSizeScale;
    public float particleEndSizeScaleVariance;
    public int particleFadingInAnimationTime;
    public int particleFadingOutAnimationTime;
    public float particleFloatingSpeedX;
    public float particleFloatingSpeedXVariance;
    public float particleFloatingSpeedY;
    public float particleFloatingSpeedYVariance;
    public float particleGravityX;
    public float particleGravityY;
    public float particleGravityZ;
    public float particleHeight;
    public float particleHeightVariance;
    public float particleLifeVariance;
    public int particleLifespan;
    public int particleStartAlphaMax;
    public int particleStartAlphaMin;
    public GLColor particleStartColor;
    public float particleStartPositionXMax;
    public float particleStartPositionXMin;
    public float particleStartPositionYMax;
    public float particleStartPositionYMin;
    public float particleStartPositionZMax;
    public float particleStartPositionZMin;
    public float particleStartRotationMax;
    public float particleStartRotationMin;
    public float particleStartSizeScale;
    public float particleStartSizeScaleVariance;
    public float particleStartSpeedXMax;
    public float particleStartSpeedXMin;
    public float particleStartSpeedYMax;
    public float particleStartSpeedYMin;
    public float particleStartSpeedZMax;
    public float particleStartSpeedZMin;
    public String particleType;
    public float particleWidth;
    public float particleWidthVariance;

    public int startCount;
    public int stopCount;
    public int startBoostingCount;
    public int refreshCount;
    public int dispatchDrawCount;
    public int killAllParticleItemsCount;
    public boolean shouldStopGenerator;

    public ParticleEmitterView(String name, int textureIndex) {
        this.name = name;
        this.textureIndex = textureIndex;
    }

    public void setEmitterParticleCount(int emitterParticleCount) {
        this.emitterParticleCount = emitterParticleCount;
    }

    public void setGeneratorInterval(int generatorInterval) {
        this.generatorInterval = generatorInterval;
    }

    public void setGeneratorPercentagePerFrame(float generatorPercentagePerFrame) {
        this.generatorPercentagePerFrame = generatorPercentagePerFrame;
    }

    public void setIsParticleCrossFlip(boolean isParticleCrossFlip) {
        this.isParticleCrossFlip = isParticleCrossFlip;
    }

    public void setIsParticleDisappearedIfOutofScreen(boolean isParticleDisappearedIfOutofScreen) {
        this.isParticleDisappearedIfOutofScreen = isParticleDisappearedIfOutofScreen;
    }

    public void setIsParticleSquareSize(boolean isParticleSquareSize) {
        this.isParticleSquareSize = isParticleSquareSize;
    }

    public void setIsTextureDoubleSide(boolean isTextureDoubleSide) {
        this.isTextureDoubleSide = isTextureDoubleSide;
    }

    public void setMaxParticles(int maxParticles) {
        this.maxParticles = maxParticles;
    }

    public void setParticleAbsAngularSpeedX(float particleAbsAngularSpeedX) {
        this.particleAbsAngularSpeedX = particleAbsAngularSpeedX;
    }

    public void setParticleAbsAngularSpeedXVariance(float particleAbsAngularSpeedXVariance) {
        this.particleAbsAngularSpeedXVariance = particleAbsAngularSpeedXVariance;
    }

    public void setParticleAbsAngularSpeedY(float particleAbsAngularSpeedY) {
        this.particleAbsAngularSpeedY = particleAbsAngularSpeedY;
    }

    public void setParticleAbsAngularSpeedYVariance(float particleAbsAngularSpeedYVariance) {
        this.particleAbsAngularSpeedYVariance = particleAbsAngularSpeedYVariance;
    }

    public void setParticleAbsAngularSpeedZ(float particleAbsAngularSpeedZ) {
        this.particleAbsAngularSpeedZ = particleAbsAngularSpeedZ;
    }

    public void setParticleAbsAngularSpeedZVariance(float particleAbsAngularSpeedZVariance) {
        this.particleAbsAngularSpeedZVariance = particleAbsAngularSpeedZVariance;
    }

    public void setParticleEndColor(GLColor particleEndColor) {
        this.particleEndColor = particleEndColor;
    }

    public void setParticleEndSizeScale(float particleEndSizeScale) {
        this.particleEndSizeScale = particleEndSizeScale;
    }

    public void setParticleEndSizeScaleVariance(float particleEndSizeScaleVariance) {
        this.particleEndSizeScaleVariance = particleEndSizeScaleVariance;
    }

    public void setParticleFadingInAnimationTime(int particleFadingInAnimationTime) {
        this.particleFadingInAnimationTime = particleFadingInAnimationTime;
    }

    public void setParticleFadingOutAnimationTime(int particleFadingOutAnimationTime) {
        this.particleFadingOutAnimationTime = particleFadingOutAnimationTime;
    }

    public void setParticleFloatingSpeedX(float particleFloatingSpeedX) {
        this.particleFloatingSpeedX = particleFloatingSpeedX;
    }

    public void setParticleFloatingSpeedXVariance(float particleFloatingSpeedXVariance) {
        this.particleFloatingSpeedXVariance = particleFloatingSpeedXVariance;
    }

    public void setParticleFloatingSpeedY(float particleFloatingSpeedY) {
        this.particleFloatingSpeedY = particleFloatingSpeedY;
    }

    public void setParticleFloatingSpeedYVariance(float particleFloatingSpeedYVariance) {
        this.particleFloatingSpeedYVariance = particleFloatingSpeedYVariance;
    }

    public void setParticleGravityX(float particleGravityX) {
        this.particleGravityX = particleGravityX;
    }

    public void setParticleGravityY(float particleGravityY) {
        this.particleGravityY = particleGravityY;
    }

    public void setParticleGravityZ(float particleGravityZ) {
        this.particleGravityZ = particleGravityZ;
    }

    public void setParticleHeight(float particleHeight) {
        this.particleHeight = particleHeight;
    }

    public void setParticleHeightVariance(float particleHeightVariance) {
        this.particleHeightVariance = particleHeightVariance;
    }

    public void setParticleLifeVariance(float particleLifeVariance) {
        this.particleLifeVariance = particleLifeVariance;
    }

    public void setParticleLifespan(int particleLifespan) {
        this.particleLifespan = particleLifespan;
    }

    public void setParticleStartAlphaMax(int particleStartAlphaMax) {
        this.particleStartAlphaMax = particleStartAlphaMax;
    }

    public void setParticleStartAlphaMin(int particleStartAlphaMin) {
        this.particleStartAlphaMin = particleStartAlphaMin;
    }

    public void setParticleStartColor(GLColor particleStartColor) {
        this.particleStartColor = particleStartColor;
    }

    public void setParticleStartPositionXMax(float particleStartPositionXMax) {
        this.particleStartPositionXMax = particleStartPositionXMax;
    }

    public void setParticleStartPositionXMin(float particleStartPositionXMin) {
        this.particleStartPositionXMin = particleStartPositionXMin;
    }

    public void setParticleStartPositionYMax(float particleStartPositionYMax) {
        this.particleStartPositionYMax = particleStartPositionYMax;
    }

    public void setParticleStartPositionYMin(float particleStartPositionYMin) {
        this.particleStartPositionYMin = particleStartPositionYMin;
    }

    public void setParticleStartPositionZMax(float particleStartPositionZMax) {
        this.particleStartPositionZMax = particleStartPositionZMax;
    }

    public void setParticleStartPositionZMin(float particleStartPositionZMin) {
        this.particleStartPositionZMin = particleStartPositionZMin;
    }

    public void setParticleStartRotationMax(float particleStartRotationMax) {
        this.particleStartRotationMax = particleStartRotationMax;
    }

    public void setParticleStartRotationMin(float particleStartRotationMin) {
        this.particleStartRotationMin = particleStartRotationMin;
    }

    public void setParticleStartSizeScale(float particleStartSizeScale) {
        this.particleStartSizeScale = particleStartSizeScale;
    }

    public void setParticleStartSizeScaleVariance(float particleStartSizeScaleVariance) {
        this.particleStartSizeScaleVariance = particleStartSizeScaleVariance;
    }

    public void setParticleStartSpeedXMax(float particleStartSpeedXMax) {
        this.particleStartSpeedXMax = particleStartSpeedXMax;
    }

    public void setParticleStartSpeedXMin(float particleStartSpeedXMin) {
        this.particleStartSpeedXMin = particleStartSpeedXMin;
    }

    public void setParticleStartSpeedYMax(float particleStartSpeedYMax) {
        this.particleStartSpeedYMax = particleStartSpeedYMax;
    }

    public void setParticleStartSpeedYMin(float particleStartSpeedYMin) {
        this.particleStartSpeedYMin = particleStartSpeedYMin;
    }

    public void setParticleStartSpeedZMax(float particleStartSpeedZMax) {
        this.particleStartSpeedZMax = particleStartSpeedZMax;
    }

    public void setParticleStartSpeedZMin(float particleStartSpeedZMin) {
        this.particleStartSpeedZMin = particleStartSpeedZMin;
    }

    public void setParticleType(String particleType) {
        this.particleType = particleType;
    }

    public void setParticleWidth(float particleWidth) {
        this.particleWidth = particleWidth;
    }

    public void setParticleWidthVariance(float particleWidthVariance) {
        this.particleWidthVariance = particleWidthVariance;
    }

    public void start() {
        startCount++;
    }

    public void stop() {
        stopCount++;
    }

    public void startBoosting() {
        startBoostingCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void killAllParticleItems(boolean shouldStopGenerator) {
        killAllParticleItemsCount++;
        this.shouldStopGenerator = shouldStopGenerator;
    }

    @Override
    public void dispatchDraw() {
        dispatchDrawCount++;
    }
}
