/*
 * Supplies empty cancel and error handlers for EasyImage.Callbacks, so subclasses need override
 * only the callbacks left abstract.
 */
package com.pritafen.geocolorlens.utils.easy_image;

public abstract class DefaultCallback implements EasyImage.Callbacks {
    @Override
    public void onCanceled(EasyImage.ImageSource source, int type) {
    }

    @Override
    public void onImagePickerError(Exception e, EasyImage.ImageSource source, int type) {
    }
}
