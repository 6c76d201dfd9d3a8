// Stand-in for ARCore's session Config: the settings that the app sets.
package com.google.ar.core;

/**
 * Holds the settings in plain fields: each mode enum has a single value where ARCore's has
 * several, an unset mode reads null instead of ARCore's default, and the setters return nothing
 * where ARCore's return the Config.
 */
public class Config {
    public enum PlaneFindingMode { DISABLED }
    public enum UpdateMode { LATEST_CAMERA_IMAGE }
    public enum FocusMode { AUTO }
    public enum DepthMode { DISABLED }
    public enum LightEstimationMode { ENVIRONMENTAL_HDR }

    private AugmentedImageDatabase augmentedImageDatabase;
    private PlaneFindingMode planeFindingMode;
    private UpdateMode updateMode;
    private FocusMode focusMode;
    private DepthMode depthMode;
    private LightEstimationMode lightEstimationMode;

    public AugmentedImageDatabase getAugmentedImageDatabase() {
        return augmentedImageDatabase;
    }

    public void setAugmentedImageDatabase(AugmentedImageDatabase augmentedImageDatabase) {
        this.augmentedImageDatabase = augmentedImageDatabase;
    }

    public PlaneFindingMode getPlaneFindingMode() {
        return planeFindingMode;
    }

    public void setPlaneFindingMode(PlaneFindingMode planeFindingMode) {
        this.planeFindingMode = planeFindingMode;
    }

    public UpdateMode getUpdateMode() {
        return updateMode;
    }

    public void setUpdateMode(UpdateMode updateMode) {
        this.updateMode = updateMode;
    }

    public FocusMode getFocusMode() {
        return focusMode;
    }

    public void setFocusMode(FocusMode focusMode) {
        this.focusMode = focusMode;
    }

    public DepthMode getDepthMode() {
        return depthMode;
    }

    public void setDepthMode(DepthMode depthMode) {
        this.depthMode = depthMode;
    }

    public LightEstimationMode getLightEstimationMode() {
        return lightEstimationMode;
    }

    public void setLightEstimationMode(LightEstimationMode lightEstimationMode) {
        this.lightEstimationMode = lightEstimationMode;
    }
}
