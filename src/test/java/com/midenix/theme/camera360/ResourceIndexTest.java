package com.midenix.theme.camera360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each constant of each R$ class resolves, in the resource package that aapt makes, to the resource
 * of its own type and name, and reads as that type.
 */
@RunWith(RobolectricTestRunner.class)
public final class ResourceIndexTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  /** Reads the resource behind one id as its type; throws when it is missing or of another type. */
  private interface Reader {
    void read(int id) throws Exception;
  }

  /**
   * Checks every constant of {@code index}: its package, type and entry name (aapt writes a dot in
   * a name as an underscore in R), then reads it with {@code reader}.
   */
  private void assertResolves(Class<?> index, String type, Reader reader) throws Exception {
    for (Field field : index.getFields()) {
      int id = field.getInt(null);
      String name = field.getName();
      assertEquals(name, context.getPackageName(), resources.getResourcePackageName(id));
      assertEquals(name, type, resources.getResourceTypeName(id));
      assertEquals(name, resources.getResourceEntryName(id).replace('.', '_'));
      reader.read(id);
    }
  }

  @Test
  public void anims() throws Exception {
    assertResolves(R$anim.class, "anim",
        id -> assertTrue(AnimationUtils.loadAnimation(context, id) instanceof TranslateAnimation));
  }

  @Test
  public void arrays() throws Exception {
    assertResolves(R$array.class, "array",
        id -> assertTrue(resources.getStringArray(id).length > 0));
  }

  @Test
  public void attrs() throws Exception {
    assertResolves(R$attr.class, "attr", id -> { });
  }

  @Test
  public void bools() throws Exception {
    assertResolves(R$bool.class, "bool", resources::getBoolean);
  }

  @Test
  public void colors() throws Exception {
    assertResolves(R$color.class, "color", id -> resources.getColor(id, null));
  }

  @Test
  public void dimens() throws Exception {
    assertResolves(R$dimen.class, "dimen", resources::getDimension);
  }

  @Test
  public void drawables() throws Exception {
    assertResolves(R$drawable.class, "drawable",
        id -> assertNotNull(resources.getDrawable(id, null)));
  }

  @Test
  public void ids() throws Exception {
    assertResolves(R$id.class, "id", id -> { });
  }

  @Test
  public void integers() throws Exception {
    assertResolves(R$integer.class, "integer", resources::getInteger);
  }

  @Test
  public void layouts() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(context);
    assertResolves(R$layout.class, "layout", id -> assertNotNull(inflater.inflate(id, null)));
  }

  @Test
  public void menus() throws Exception {
    assertResolves(R$menu.class, "menu", id -> {
      Menu menu = new PopupMenu(context, new View(context)).getMenu();
      new MenuInflater(context).inflate(id, menu);
      assertEquals(1, menu.size());
      assertEquals(R$id.menu_share, menu.getItem(0).getItemId());
      assertEquals(context.getString(R$string.share), menu.getItem(0).getTitle().toString());
    });
  }

  @Test
  public void strings() throws Exception {
    assertResolves(R$string.class, "string",
        id -> assertNotEquals("", resources.getString(id)));
  }

  @Test
  public void styles() throws Exception {
    assertResolves(R$style.class, "style", id -> resources.newTheme().applyStyle(id, true));
  }

  /** Each wallpaperlist item names a drawable of the index and its {@code _thumbnail}. */
  @Test
  public void wallpapersPairWithThumbnails() throws Exception {
    for (String name : resources.getStringArray(R$array.wallpaperlist)) {
      for (String entry : new String[] {name, name + "_thumbnail"}) {
        assertEquals(entry, R$drawable.class.getField(entry).getInt(null),
            resources.getIdentifier(entry, "drawable", context.getPackageName()));
      }
    }
  }
}
