/*
 * Plain data holder pairing a sticker id with a size; both fields stay publicly writable.
 */
package infusion.developer.gangsta.photoeditor.model;

public class Sticker {
    public int stickerId;
    public int size;

    public Sticker(int stickerId, int size) {
        this.stickerId = stickerId;
        this.size = size;
    }

}
