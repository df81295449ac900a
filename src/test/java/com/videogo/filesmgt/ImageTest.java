/*
 * Tests Image in two ways. The first is a Parcel round trip: type, both image paths and day are
 * expected to survive, while the selection flags, size, timestamps, folder name and image count
 * come back at their defaults. The second checks that the provider URIs are built from
 * Image.authority.
 */
package com.videogo.filesmgt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Parcel;

import com.hikvision.hikconnect.AppTestBase;

import org.junit.Test;

public class ImageTest extends AppTestBase {
    @Test
    public void parcelKeepsOnlyParceledFields() {
        Image image = new Image();
        image.setType(2);
        image.setName("a.jpg");
        image.setThumbnailPath("/thumb/a.jpg");
        image.setBigImagePath("/big/a.jpg");
        image.setDay("2020-05-07");
        image.selected = true;
        image.setChecked(true);
        image.setSize(1024);
        image.setCreateTime(1L);
        image.setUpdateTime(2L);
        image.setFolderName("camera");
        image.setImageCount(5);

        Parcel parcel = Parcel.obtain();
        image.writeToParcel(parcel, 0);
        // The read must start from position zero, where the write began; otherwise
        // createFromParcel would read from the end of the written data.
        parcel.setDataPosition(0);
        Image copy = Image.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        // Equal toString output shows that the fields toString uses survive the round trip.
        assertEquals(image.toString(), copy.toString());
        assertEquals(2, copy.getType());
        assertEquals("/thumb/a.jpg", copy.getThumbnailPath());
        assertEquals("/big/a.jpg", copy.getBigImagePath());
        assertEquals("2020-05-07", copy.getDay());
        // The fields from here down are not carried by the parcel. The folder name comes back as
        // an empty string rather than null.
        assertFalse(copy.selected);
        assertFalse(copy.isChecked());
        assertEquals(0, copy.getSize());
        assertEquals(0, copy.getCreateTime());
        assertEquals(0, copy.getUpdateTime());
        assertEquals("", copy.getFolderName());
        assertEquals(0, copy.getImageCount());
    }

    @Test
    public void providerUrisUseAuthority() {
        // Each URI is the content scheme, then the authority, then a fixed path segment such as
        // images or folders.
        assertEquals("content://" + Image.authority + "/images", Image.ProviderUris.IMAGES_URI.toString());
        assertEquals("content://" + Image.authority + "/folders", Image.ProviderUris.FOLDERS_URI.toString());
    }
}
