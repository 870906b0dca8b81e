/*
 * Describes an ID-photo size as a name plus width and height, and is Parcelable so it can be
 * passed between Android components. Equality and hashing use only width and height, so two sizes
 * with different names but equal dimensions count as the same entry in sets and maps.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

public class IdPhotoSize implements Parcelable {

    public String name;
    public int width;
    public int height;


    public IdPhotoSize(String name, int width, int height) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        IdPhotoSize that = (IdPhotoSize) o;
        // For example, ("a", 10, 20) equals ("b", 10, 20) because name is not compared; hashCode
        // uses the same two fields to stay consistent.
        return width == that.width &&
                height == that.height;
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }

    /**
     * Reads name, width and height in the order writeToParcel writes them; a name written as null
     * is read back as null.
     */
    public IdPhotoSize(Parcel in) {
        name = in.readString();
        width = in.readInt();
        height = in.readInt();
    }

    public static final Creator<IdPhotoSize> CREATOR = new Creator<IdPhotoSize>() {
        @Override
        public IdPhotoSize createFromParcel(Parcel in) {
            return new IdPhotoSize(in);
        }

        @Override
        public IdPhotoSize[] newArray(int size) {
            return new IdPhotoSize[size];
        }
    };

    /** 描述 `Parcelable` 的本质的 flags */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeInt(width);
        parcel.writeInt(height);
    }
}
