/*
 * Holds one image record for a file-browsing list, with its display paths, selection flags and
 * size, time and folder details, and lets Android components pass it as a Parcelable. Only five
 * fields travel through a Parcel: type, name, thumbnailPath, bigImagePath and day. writeToParcel
 * and the private Parcel constructor must handle them in the same order. The other fields come
 * back with their default values after parceling. ProviderUris builds the content URIs for images
 * and folders from the static authority string.
 */
package com.videogo.filesmgt;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.BaseColumns;

public class Image implements Parcelable {
    public static String authority = "com.mcu.Visionbras.filesmgt.provider.Image";
    public static final Creator<Image> CREATOR = new Creator<Image>() {
        public final Image createFromParcel(Parcel parcel) {
            // The byte argument only selects the package-private constructor, which delegates to
            // the private one; its value is ignored.
            return new Image(parcel, (byte) 0);
        }

        public final Image[] newArray(int size) {
            return new Image[size];
        }
    };
    public int type = 0;
    public String thumbnailPath = "";
    public String bigImagePath = "";
    public boolean selected = false;
    private String name = "";
    private String day = "";
    private long size = 0;
    private long createTime = 0;
    private long updateTime = 0;
    private String folderName = "";
    private String folderPath = "";
    private int imageCount = 0;
    /**
     * Defaults to true; a parceled copy always comes back checkable and unchecked, whatever the
     * source had.
     */
    private boolean checkable = true;
    private boolean checked = false;

    public static final class ProviderUris implements BaseColumns {
        /**
         * These URIs are built once, when ProviderUris is first loaded, so changing authority
         * after that does not change them.
         */
        public static final Uri IMAGES_URI = Uri.parse("content://" + Image.authority + "/images");
        public static final Uri FOLDERS_URI = Uri.parse("content://" + Image.authority + "/folders");
    }

    public Image() {
    }

    /**
     * Read order must match writeToParcel exactly, or values land in the wrong fields. For
     * example, reading day before name would put the day string into name.
     */
    private Image(Parcel parcel) {
        this.type = parcel.readInt();
        this.name = parcel.readString();
        this.thumbnailPath = parcel.readString();
        this.bigImagePath = parcel.readString();
        this.day = parcel.readString();
    }

    Image(Parcel parcel, byte b2) {
        this(parcel);
    }

    public final String getDay() {
        return this.day;
    }

    public final void setDay(String day) {
        this.day = day;
    }

    public final int getImageCount() {
        return this.imageCount;
    }

    public final void setImageCount(int imageCount) {
        this.imageCount = imageCount;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final int getType() {
        return this.type;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public final String getThumbnailPath() {
        return this.thumbnailPath;
    }

    public final void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public final String getBigImagePath() {
        return this.bigImagePath;
    }

    public final void setBigImagePath(String bigImagePath) {
        this.bigImagePath = bigImagePath;
    }

    public final boolean isChecked() {
        return this.checked;
    }

    public final void setChecked(boolean checked) {
        this.checked = checked;
    }

    public final long getSize() {
        return this.size;
    }

    public final void setSize(long size) {
        this.size = size;
    }

    public final long getCreateTime() {
        return this.createTime;
    }

    public final void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public final long getUpdateTime() {
        return this.updateTime;
    }

    public final void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public final String getFolderName() {
        return this.folderName;
    }

    public final void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public final void setFolderPath(String folderPath) {
        this.folderPath = folderPath;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Writes type, name, thumbnailPath, bigImagePath, day in that order. Size, times, folder data,
     * imageCount and the check flags are not written.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.type);
        parcel.writeString(this.name);
        parcel.writeString(this.thumbnailPath);
        parcel.writeString(this.bigImagePath);
        parcel.writeString(this.day);
    }

    /**
     * Shows the same five fields that are parceled, so it reflects what survives a Parcel round
     * trip.
     */
    public String toString() {
        return String.format("Image{mType=%d,mName=%s,mThumbnailsPath=%s,mBigImagePath=%s,mDay=%s}", this.type, this.name, this.thumbnailPath, this.bigImagePath, this.day);
    }

    public final void setCheckable(boolean checkable) {
        this.checkable = checkable;
    }
}
