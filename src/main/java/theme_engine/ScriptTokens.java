/*
 * Shared string tokens for the theme script language. The first group names model types and the
 * second holds reserved words. The rest are element and attribute names. ThemeXmlParser compares
 * tag and attribute names against some of these with equals.
 */
package theme_engine;

public interface ScriptTokens {
	//<editor-fold desc="Model类型的名字">
	String MODEL_TYPE = "Model";
	String ALL_APPS = "AllApps";
	String APP = "App";
	String FOLDER = "Folder";
	String THEME_BASIC_CONFIG = "ThemeBasicConfig";
	String ELEMENT_EFFECT_CORE = "ElementEffectCore";
	String GROUP = "Group";
	String ICON = "Icon";
	String ICON_TEXT = "IconText";
	String SCRIPT = "Script";
	String SPHERE = "Sphere";
	String TEXT = "Text";
	String THEME = "Theme";
	String TIMING_ANIMATION = "TimingAnimation";
	String WALLPAPER = "Wallpaper";
	String LIGHT_TAIL = "LightTail";
	String PARTICLE_LINES = "ParticleLines";
	String PARTICLE_POINT = "ParticlePoint";
	String PARTICLE_TAIL = "ParticleTail";
	String WATER_RIPPLE = "WaterRipple";
	String PARALLAX_IMAGE = "ParallaxImage";
	String FRAME_IMAGE = "FrameImage";
	String TIMER = "Timer";
	String VALUE_INTERPOLATOR = "ValueInterpolator";
	String DVALUE_INTERPOLATOR = "DValueInterpolator";
	String WAVE_INTERPOLATOR = "WaveInterpolator";
	String IMAGE_SWITCH = "ImageSwitch";
	String OBJECT_ANIMATOR_CONTAINER = "ObjectAnimatorContainer";
	String EFFECT = "Effect";
	String PARTICLE_EMITTER = "ParticleEmitter";
	String CAMERA_PREVIEW = "CameraPreview";
	String PARTICLE_2D = "Particle2D";
	String PARTICLE_SPIRAL = "ParticleSpiral";
	//</editor-fold>

	//<editor-fold desc="保留字">
	String ARGS = "args";
	String ARGS_TYPE = "argsType";
	/**
	 * Comparisons are case-sensitive, so "method" and "Method" are separate tokens.
	 */
	String METHOD_LOWER = "method";
	String METHOD = "Method";
	/**
	 * A Function start tag clears the parser's command list, and its end tag registers a copy of
	 * the commands read in between.
	 */
	String FUNCTION = "Function";
	String EXPERIMENT_VAR = "ExperimentVar";
	String EXPERIMENT_CALL_METHOD = "ExperimentCallMethod";
	String CALL_METHOD = "CallMethod";
	String MODEL_REF = "modelRef";
	String MODEL = "model";
	String IF = "IF";
	String ELSEIF = "ELSEIF";
	String ELSE = "ELSE";
	String ENDIF = "ENDIF";
	String CALL_FUNC = "CallFunc";
	//</editor-fold>

	String VALUE = "value";
	String TYPE = "type";
	String FLAG= "Flag";
	String TARGET = "target";
	String GLOBAL_VAR = "GlobalVar";
	String VAR = "Var";
	String PATH = "Path";
	/**
	 * NAME, TYPE and VALUE are read as attributes of a GlobalVar element to build a global
	 * variable.
	 */
	String NAME = "name";
	String IMAGE = "Image";
	/**
	 * ACTION and ARGS are read from a Function start tag and become part of the key the function
	 * is registered under.
	 */
	String ACTION = "action";
	String RETURN = "Return";
	String JUDGE = "judge";
	String DEBUG_MODE_ON = "DEBUG_MODE_ON";
	String DEBUG_MODE_ON_CN = "DEBUG_MODE_ON_CN";
	String COMMAND = "Command";
	String ROOT_GROUP = "RootGroup";
	String IMAGE_WIPER = "ImageWiper";
}
