/*
 * Holds drawable resource ids as static int arrays that are filled once, when the class is first
 * initialized. The class declares no methods, so callers read the fields directly. icons gives one
 * id per drawing, and each other array lists, in declaration order, the ids that share one name
 * prefix. Most of those arrays start with ten plain ids followed by a run whose names contain _g_;
 * image_ninja holds only the _g_ run.
 */
package com.pelbevo.LearnHowToDraw;

/**
 * icons has 49 entries and the class declares 49 more arrays, one per icon name, but the two
 * orders differ. icons opens with car, house, spider, while the fields below open with image_bird,
 * image_boat, image_car, so declaration position alone does not pair an icon with its array.
 */
public class Image_Arrays {


    // drawable resource ids of the menu icons, one per drawing
    public static final int[] icons = new int[]{
            R.drawable.car,
            R.drawable.house,
            R.drawable.spider,
            R.drawable.gun,
            R.drawable.tank,
            R.drawable.boat,
            R.drawable.bird,
            R.drawable.elephant,
            R.drawable.flower,
            R.drawable.frog,
            R.drawable.horse,
            R.drawable.lion,
            R.drawable.kitty,
            R.drawable.dog,
            R.drawable.turtle,
            R.drawable.princess,
            R.drawable.funky,
            R.drawable.ninja,
            R.drawable.parrot,
            R.drawable.butterfly,
            R.drawable.tiger,
            R.drawable.mustang,
            R.drawable.dino,
            R.drawable.iron_man,
            R.drawable.captain_america,
            R.drawable.batman,
            R.drawable.superman,
            R.drawable.black_widow,
            R.drawable.hulk,
            R.drawable.robin,
            R.drawable.spider_man,
            R.drawable.wolverine,
            R.drawable.wonder_woman,
            R.drawable.cat_woman,
            R.drawable.green_lantern,
            R.drawable.thor,
            R.drawable.nick_fury,
            R.drawable.pepper_potts,
            R.drawable.shazam,
            R.drawable.bane,
            R.drawable.war_machine,
            R.drawable.nova,
            R.drawable.beetle,
            R.drawable.gamora,
            R.drawable.silver_surfer,
            R.drawable.modok,
            R.drawable.quick_silver,
            R.drawable.rocket,
            R.drawable.ultor

    };

    /**
     * image_bird holds 16 ids: bird_00 to bird_09 fill indexes 0 to 9, and bird_g_00 to bird_g_05
     * fill 10 to 15. The trailing comma after the last id adds no element.
     */
    public static final int[] image_bird = new int[]{
            R.drawable.bird_00,
            R.drawable.bird_01,
            R.drawable.bird_02,
            R.drawable.bird_03,
            R.drawable.bird_04,
            R.drawable.bird_05,
            R.drawable.bird_06,
            R.drawable.bird_07,
            R.drawable.bird_08,
            R.drawable.bird_09,

            R.drawable.bird_g_00,
            R.drawable.bird_g_01,
            R.drawable.bird_g_02,
            R.drawable.bird_g_03,
            R.drawable.bird_g_04,
            R.drawable.bird_g_05,

    };

    /**
     * Thirteen entries: ten plain boat ids at 0 to 9, then three _g_ ids at 10 to 12, so the last
     * valid index is 12.
     */
    public static final int[] image_boat = new int[]{
            R.drawable.boat_00,
            R.drawable.boat_01,
            R.drawable.boat_02,
            R.drawable.boat_03,
            R.drawable.boat_04,
            R.drawable.boat_05,
            R.drawable.boat_06,
            R.drawable.boat_07,
            R.drawable.boat_08,
            R.drawable.boat_09,

            R.drawable.boat_g_00,
            R.drawable.boat_g_01,
            R.drawable.boat_g_02,

    };

    /**
     * image_car is 21 long: car_00 through car_09, then car_g_00 through car_g_10 at indexes 10 to
     * 20, which puts car_g_10 in the last slot.
     */
    public static final int[] image_car = new int[]{
            R.drawable.car_00,
            R.drawable.car_01,
            R.drawable.car_02,
            R.drawable.car_03,
            R.drawable.car_04,
            R.drawable.car_05,
            R.drawable.car_06,
            R.drawable.car_07,
            R.drawable.car_08,
            R.drawable.car_09,

            R.drawable.car_g_00,
            R.drawable.car_g_01,
            R.drawable.car_g_02,
            R.drawable.car_g_03,
            R.drawable.car_g_04,
            R.drawable.car_g_05,
            R.drawable.car_g_06,
            R.drawable.car_g_07,
            R.drawable.car_g_08,
            R.drawable.car_g_09,
            R.drawable.car_g_10,
    };
    /**
     * Fourteen ids for dog: indexes 0 to 9 use dog_00 to dog_09, and indexes 10 to 13 use dog_g_00
     * to dog_g_03.
     */
    public static final int[] image_dog = new int[]{
            R.drawable.dog_00,
            R.drawable.dog_01,
            R.drawable.dog_02,
            R.drawable.dog_03,
            R.drawable.dog_04,
            R.drawable.dog_05,
            R.drawable.dog_06,
            R.drawable.dog_07,
            R.drawable.dog_08,
            R.drawable.dog_09,

            R.drawable.dog_g_00,
            R.drawable.dog_g_01,
            R.drawable.dog_g_02,
            R.drawable.dog_g_03,

    };

    /**
     * image_elephant has 17 entries; its run of seven _g_ ids, elephant_g_00 to elephant_g_06,
     * sits at indexes 10 to 16 after the ten plain ids.
     */
    public static final int[] image_elephant = new int[]{
            R.drawable.elephant_00,
            R.drawable.elephant_01,
            R.drawable.elephant_02,
            R.drawable.elephant_03,
            R.drawable.elephant_04,
            R.drawable.elephant_05,
            R.drawable.elephant_06,
            R.drawable.elephant_07,
            R.drawable.elephant_08,
            R.drawable.elephant_09,

            R.drawable.elephant_g_00,
            R.drawable.elephant_g_01,
            R.drawable.elephant_g_02,
            R.drawable.elephant_g_03,
            R.drawable.elephant_g_04,
            R.drawable.elephant_g_05,
            R.drawable.elephant_g_06,

    };

    /**
     * Only one _g_ id follows the ten plain flower ids, so this array has 11 entries and
     * flower_g_00 is at index 10, the last slot.
     */
    public static final int[] image_flower = new int[]{
            R.drawable.flower_00,
            R.drawable.flower_01,
            R.drawable.flower_02,
            R.drawable.flower_03,
            R.drawable.flower_04,
            R.drawable.flower_05,
            R.drawable.flower_06,
            R.drawable.flower_07,
            R.drawable.flower_08,
            R.drawable.flower_09,

            R.drawable.flower_g_00,

    };

    /**
     * image_frog has the same ten-plus-one layout as image_flower: frog_00 to frog_09 at 0 to 9
     * and frog_g_00 at 10, for a length of 11.
     */
    public static final int[] image_frog = new int[]{
            R.drawable.frog_00,
            R.drawable.frog_01,
            R.drawable.frog_02,
            R.drawable.frog_03,
            R.drawable.frog_04,
            R.drawable.frog_05,
            R.drawable.frog_06,
            R.drawable.frog_07,
            R.drawable.frog_08,
            R.drawable.frog_09,

            R.drawable.frog_g_00,

    };

    /**
     * Twenty entries, split evenly: gun_00 to gun_09 at indexes 0 to 9 and gun_g_00 to gun_g_09 at
     * 10 to 19. For any index i from 10 on, the _g_ suffix is i minus 10, so index 14 holds
     * gun_g_04.
     */
    public static final int[] image_gun = new int[]{
            R.drawable.gun_00,
            R.drawable.gun_01,
            R.drawable.gun_02,
            R.drawable.gun_03,
            R.drawable.gun_04,
            R.drawable.gun_05,
            R.drawable.gun_06,
            R.drawable.gun_07,
            R.drawable.gun_08,
            R.drawable.gun_09,

            R.drawable.gun_g_00,
            R.drawable.gun_g_01,
            R.drawable.gun_g_02,
            R.drawable.gun_g_03,
            R.drawable.gun_g_04,
            R.drawable.gun_g_05,
            R.drawable.gun_g_06,
            R.drawable.gun_g_07,
            R.drawable.gun_g_08,
            R.drawable.gun_g_09,

    };

    /**
     * image_horse holds 17 ids, ten plain and seven _g_ (horse_g_00 to horse_g_06 at indexes 10 to
     * 16), the same length as image_elephant.
     */
    public static final int[] image_horse = new int[]{
            R.drawable.horse_00,
            R.drawable.horse_01,
            R.drawable.horse_02,
            R.drawable.horse_03,
            R.drawable.horse_04,
            R.drawable.horse_05,
            R.drawable.horse_06,
            R.drawable.horse_07,
            R.drawable.horse_08,
            R.drawable.horse_09,

            R.drawable.horse_g_00,
            R.drawable.horse_g_01,
            R.drawable.horse_g_02,
            R.drawable.horse_g_03,
            R.drawable.horse_g_04,
            R.drawable.horse_g_05,
            R.drawable.horse_g_06,

    };

    /**
     * At 22 entries this is the longest array in the class: ten plain house ids, then twelve _g_
     * ids from house_g_00 at index 10 to house_g_11 at index 21.
     */
    public static final int[] image_house = new int[]{
            R.drawable.house_00,
            R.drawable.house_01,
            R.drawable.house_02,
            R.drawable.house_03,
            R.drawable.house_04,
            R.drawable.house_05,
            R.drawable.house_06,
            R.drawable.house_07,
            R.drawable.house_08,
            R.drawable.house_09,

            R.drawable.house_g_00,
            R.drawable.house_g_01,
            R.drawable.house_g_02,
            R.drawable.house_g_03,
            R.drawable.house_g_04,
            R.drawable.house_g_05,
            R.drawable.house_g_06,
            R.drawable.house_g_07,
            R.drawable.house_g_08,
            R.drawable.house_g_09,
            R.drawable.house_g_10,
            R.drawable.house_g_11,

    };

    /**
     * image_kitty has 12 entries: kitty_00 to kitty_09 at 0 to 9, then kitty_g_00 and kitty_g_01
     * at 10 and 11.
     */
    public static final int[] image_kitty = new int[]{
            R.drawable.kitty_00,
            R.drawable.kitty_01,
            R.drawable.kitty_02,
            R.drawable.kitty_03,
            R.drawable.kitty_04,
            R.drawable.kitty_05,
            R.drawable.kitty_06,
            R.drawable.kitty_07,
            R.drawable.kitty_08,
            R.drawable.kitty_09,

            R.drawable.kitty_g_00,
            R.drawable.kitty_g_01,

    };

    /**
     * Same shape as image_kitty: ten plain lion ids and two _g_ ids, 12 in all, with lion_g_01 at
     * the last index, 11.
     */
    public static final int[] image_lion = new int[]{
            R.drawable.lion_00,
            R.drawable.lion_01,
            R.drawable.lion_02,
            R.drawable.lion_03,
            R.drawable.lion_04,
            R.drawable.lion_05,
            R.drawable.lion_06,
            R.drawable.lion_07,
            R.drawable.lion_08,
            R.drawable.lion_09,

            R.drawable.lion_g_00,
            R.drawable.lion_g_01,

    };

    /**
     * image_spider has 18 entries; spider_g_00 to spider_g_07 follow the ten plain ids and occupy
     * indexes 10 to 17.
     */
    public static final int[] image_spider = new int[]{
            R.drawable.spider_00,
            R.drawable.spider_01,
            R.drawable.spider_02,
            R.drawable.spider_03,
            R.drawable.spider_04,
            R.drawable.spider_05,
            R.drawable.spider_06,
            R.drawable.spider_07,
            R.drawable.spider_08,
            R.drawable.spider_09,

            R.drawable.spider_g_00,
            R.drawable.spider_g_01,
            R.drawable.spider_g_02,
            R.drawable.spider_g_03,
            R.drawable.spider_g_04,
            R.drawable.spider_g_05,
            R.drawable.spider_g_06,
            R.drawable.spider_g_07,

    };

    /**
     * Eleven ids for tank: tank_00 to tank_09, then a single tank_g_00 at index 10.
     */
    public static final int[] image_tank = new int[]{
            R.drawable.tank_00,
            R.drawable.tank_01,
            R.drawable.tank_02,
            R.drawable.tank_03,
            R.drawable.tank_04,
            R.drawable.tank_05,
            R.drawable.tank_06,
            R.drawable.tank_07,
            R.drawable.tank_08,
            R.drawable.tank_09,

            R.drawable.tank_g_00,

    };

    /**
     * image_turtle also follows the ten-plus-one pattern, ending with turtle_g_00 at index 10 for
     * a length of 11.
     */
    public static final int[] image_turtle = new int[]{
            R.drawable.turtle_00,
            R.drawable.turtle_01,
            R.drawable.turtle_02,
            R.drawable.turtle_03,
            R.drawable.turtle_04,
            R.drawable.turtle_05,
            R.drawable.turtle_06,
            R.drawable.turtle_07,
            R.drawable.turtle_08,
            R.drawable.turtle_09,

            R.drawable.turtle_g_00,

    };

    /**
     * Eighteen entries: princess_00 to princess_09, then princess_g_00 to princess_g_07 at indexes
     * 10 to 17.
     */
    public static final int[] image_princess = new int[]{
            R.drawable.princess_00,
            R.drawable.princess_01,
            R.drawable.princess_02,
            R.drawable.princess_03,
            R.drawable.princess_04,
            R.drawable.princess_05,
            R.drawable.princess_06,
            R.drawable.princess_07,
            R.drawable.princess_08,
            R.drawable.princess_09,

            R.drawable.princess_g_00,
            R.drawable.princess_g_01,
            R.drawable.princess_g_02,
            R.drawable.princess_g_03,
            R.drawable.princess_g_04,
            R.drawable.princess_g_05,
            R.drawable.princess_g_06,
            R.drawable.princess_g_07,
    };

    /**
     * image_funky is 11 long: ten plain funky ids and funky_g_00 at index 10.
     */
    public static final int[] image_funky = new int[]{
            R.drawable.funky_00,
            R.drawable.funky_01,
            R.drawable.funky_02,
            R.drawable.funky_03,
            R.drawable.funky_04,
            R.drawable.funky_05,
            R.drawable.funky_06,
            R.drawable.funky_07,
            R.drawable.funky_08,
            R.drawable.funky_09,

            R.drawable.funky_g_00,

    };

    /**
     * Unlike every other array here, image_ninja has no plain ids. Its ten entries are ninja_g_00
     * to ninja_g_09, so index i holds the _g_ id with suffix i, and the _g_ run starts at 0
     * instead of 10. At 10 entries it is also the shortest array, so indexes 0 to 9 exist in every
     * array of the class.
     */
    public static final int[] image_ninja = new int[]{
            R.drawable.ninja_g_00,
            R.drawable.ninja_g_01,
            R.drawable.ninja_g_02,
            R.drawable.ninja_g_03,
            R.drawable.ninja_g_04,
            R.drawable.ninja_g_05,
            R.drawable.ninja_g_06,
            R.drawable.ninja_g_07,
            R.drawable.ninja_g_08,
            R.drawable.ninja_g_09,

    };

    /**
     * image_parrot has 16 entries: parrot_00 to parrot_09, then parrot_g_00 to parrot_g_05 at
     * indexes 10 to 15, the same length as image_bird.
     */
    public static final int[] image_parrot = new int[]{
            R.drawable.parrot_00,
            R.drawable.parrot_01,
            R.drawable.parrot_02,
            R.drawable.parrot_03,
            R.drawable.parrot_04,
            R.drawable.parrot_05,
            R.drawable.parrot_06,
            R.drawable.parrot_07,
            R.drawable.parrot_08,
            R.drawable.parrot_09,

            R.drawable.parrot_g_00,
            R.drawable.parrot_g_01,
            R.drawable.parrot_g_02,
            R.drawable.parrot_g_03,
            R.drawable.parrot_g_04,
            R.drawable.parrot_g_05,

    };

    /**
     * Fifteen ids: ten plain butterfly ids, then butterfly_g_00 to butterfly_g_04 at 10 to 14.
     */
    public static final int[] image_butterfly = new int[]{
            R.drawable.butterfly_00,
            R.drawable.butterfly_01,
            R.drawable.butterfly_02,
            R.drawable.butterfly_03,
            R.drawable.butterfly_04,
            R.drawable.butterfly_05,
            R.drawable.butterfly_06,
            R.drawable.butterfly_07,
            R.drawable.butterfly_08,
            R.drawable.butterfly_09,

            R.drawable.butterfly_g_00,
            R.drawable.butterfly_g_01,
            R.drawable.butterfly_g_02,
            R.drawable.butterfly_g_03,
            R.drawable.butterfly_g_04,

    };

    /**
     * image_tiger has 13 entries: the ten plain tiger ids, then tiger_g_00, tiger_g_01 and
     * tiger_g_02 at indexes 10, 11 and 12.
     */
    public static final int[] image_tiger = new int[]{
            R.drawable.tiger_00,
            R.drawable.tiger_01,
            R.drawable.tiger_02,
            R.drawable.tiger_03,
            R.drawable.tiger_04,
            R.drawable.tiger_05,
            R.drawable.tiger_06,
            R.drawable.tiger_07,
            R.drawable.tiger_08,
            R.drawable.tiger_09,

            R.drawable.tiger_g_00,
            R.drawable.tiger_g_01,
            R.drawable.tiger_g_02,

    };

    /**
     * Fifteen entries again: mustang_00 to mustang_09, then five _g_ ids ending with mustang_g_04
     * at index 14.
     */
    public static final int[] image_mustang = new int[]{
            R.drawable.mustang_00,
            R.drawable.mustang_01,
            R.drawable.mustang_02,
            R.drawable.mustang_03,
            R.drawable.mustang_04,
            R.drawable.mustang_05,
            R.drawable.mustang_06,
            R.drawable.mustang_07,
            R.drawable.mustang_08,
            R.drawable.mustang_09,

            R.drawable.mustang_g_00,
            R.drawable.mustang_g_01,
            R.drawable.mustang_g_02,
            R.drawable.mustang_g_03,
            R.drawable.mustang_g_04,

    };

    /**
     * image_dino is the last array whose plain ids run 00 to 09. It has 11 entries, and dino_g_00
     * is its only _g_ id, at index 10.
     */
    public static final int[] image_dino = new int[]{
            R.drawable.dino_00,
            R.drawable.dino_01,
            R.drawable.dino_02,
            R.drawable.dino_03,
            R.drawable.dino_04,
            R.drawable.dino_05,
            R.drawable.dino_06,
            R.drawable.dino_07,
            R.drawable.dino_08,
            R.drawable.dino_09,

            R.drawable.dino_g_00,

    };

    /**
     * From here on the field names drop the image_ prefix, and the plain ids are numbered 01 to 10
     * rather than 00 to 09. The id at index i therefore has suffix i plus 1 (iron_man_01 at 0,
     * iron_man_10 at 9), while the _g_ ids still count from 00 with suffix i minus 10. This array
     * has seven _g_ ids, iron_man_g_00 to iron_man_g_06 at 10 to 16, for 17 entries.
     */
    public static final int[] iron_man = new int[]{
            R.drawable.iron_man_01,
            R.drawable.iron_man_02,
            R.drawable.iron_man_03,
            R.drawable.iron_man_04,
            R.drawable.iron_man_05,
            R.drawable.iron_man_06,
            R.drawable.iron_man_07,
            R.drawable.iron_man_08,
            R.drawable.iron_man_09,
            R.drawable.iron_man_10,

            R.drawable.iron_man_g_00,
            R.drawable.iron_man_g_01,
            R.drawable.iron_man_g_02,
            R.drawable.iron_man_g_03,
            R.drawable.iron_man_g_04,
            R.drawable.iron_man_g_05,
            R.drawable.iron_man_g_06,

    };

    /**
     * captain_america has 16 entries: captain_america_01 to captain_america_10 at 0 to 9, then six
     * _g_ ids, captain_america_g_00 to captain_america_g_05, at 10 to 15.
     */
    public static final int[] captain_america = new int[]{
            R.drawable.captain_america_01,
            R.drawable.captain_america_02,
            R.drawable.captain_america_03,
            R.drawable.captain_america_04,
            R.drawable.captain_america_05,
            R.drawable.captain_america_06,
            R.drawable.captain_america_07,
            R.drawable.captain_america_08,
            R.drawable.captain_america_09,
            R.drawable.captain_america_10,

            R.drawable.captain_america_g_00,
            R.drawable.captain_america_g_01,
            R.drawable.captain_america_g_02,
            R.drawable.captain_america_g_03,
            R.drawable.captain_america_g_04,
            R.drawable.captain_america_g_05,

    };

    /**
     * batman_icon has 16 entries, and every id name carries the _icon part: batman_icon_01 to
     * batman_icon_10 at indexes 0 to 9 and batman_icon_g_00 to batman_icon_g_05 at 10 to 15. icons
     * refers to R.drawable.batman, which is none of these.
     */
    public static final int[] batman_icon = new int[]{
            R.drawable.batman_icon_01,
            R.drawable.batman_icon_02,
            R.drawable.batman_icon_03,
            R.drawable.batman_icon_04,
            R.drawable.batman_icon_05,
            R.drawable.batman_icon_06,
            R.drawable.batman_icon_07,
            R.drawable.batman_icon_08,
            R.drawable.batman_icon_09,
            R.drawable.batman_icon_10,

            R.drawable.batman_icon_g_00,
            R.drawable.batman_icon_g_01,
            R.drawable.batman_icon_g_02,
            R.drawable.batman_icon_g_03,
            R.drawable.batman_icon_g_04,
            R.drawable.batman_icon_g_05,
    };

    /**
     * superman has 14 entries: ten plain ids from superman_01 to superman_10 and four _g_ ids at
     * indexes 10 to 13.
     */
    public static final int[] superman = new int[]{
            R.drawable.superman_01,
            R.drawable.superman_02,
            R.drawable.superman_03,
            R.drawable.superman_04,
            R.drawable.superman_05,
            R.drawable.superman_06,
            R.drawable.superman_07,
            R.drawable.superman_08,
            R.drawable.superman_09,
            R.drawable.superman_10,

            R.drawable.superman_g_00,
            R.drawable.superman_g_01,
            R.drawable.superman_g_02,
            R.drawable.superman_g_03,

    };

    /**
     * Sixteen ids for black_widow: black_widow_01 to black_widow_10, then black_widow_g_00 to
     * black_widow_g_05 at 10 to 15.
     */
    public static final int[] black_widow = new int[]{
            R.drawable.black_widow_01,
            R.drawable.black_widow_02,
            R.drawable.black_widow_03,
            R.drawable.black_widow_04,
            R.drawable.black_widow_05,
            R.drawable.black_widow_06,
            R.drawable.black_widow_07,
            R.drawable.black_widow_08,
            R.drawable.black_widow_09,
            R.drawable.black_widow_10,

            R.drawable.black_widow_g_00,
            R.drawable.black_widow_g_01,
            R.drawable.black_widow_g_02,
            R.drawable.black_widow_g_03,
            R.drawable.black_widow_g_04,
            R.drawable.black_widow_g_05,

    };

    /**
     * hulk is 13 long: hulk_01 to hulk_10 at 0 to 9 and hulk_g_00 to hulk_g_02 at 10 to 12.
     */
    public static final int[] hulk = new int[]{
            R.drawable.hulk_01,
            R.drawable.hulk_02,
            R.drawable.hulk_03,
            R.drawable.hulk_04,
            R.drawable.hulk_05,
            R.drawable.hulk_06,
            R.drawable.hulk_07,
            R.drawable.hulk_08,
            R.drawable.hulk_09,
            R.drawable.hulk_10,

            R.drawable.hulk_g_00,
            R.drawable.hulk_g_01,
            R.drawable.hulk_g_02,

    };

    /**
     * robin_icon mirrors batman_icon's layout: 16 entries with six _g_ ids at 10 to 15. The
     * matching entry in icons is R.drawable.robin, not one of these _icon ids.
     */
    public static final int[] robin_icon = new int[]{
            R.drawable.robin_icon_01,
            R.drawable.robin_icon_02,
            R.drawable.robin_icon_03,
            R.drawable.robin_icon_04,
            R.drawable.robin_icon_05,
            R.drawable.robin_icon_06,
            R.drawable.robin_icon_07,
            R.drawable.robin_icon_08,
            R.drawable.robin_icon_09,
            R.drawable.robin_icon_10,

            R.drawable.robin_icon_g_00,
            R.drawable.robin_icon_g_01,
            R.drawable.robin_icon_g_02,
            R.drawable.robin_icon_g_03,
            R.drawable.robin_icon_g_04,
            R.drawable.robin_icon_g_05,
    };

    /**
     * spider_man holds 14 entries, with spider_man_g_03 last at index 13. It is a separate field
     * from image_spider, whose ids use the spider_ prefix without _man.
     */
    public static final int[] spider_man = new int[]{
            R.drawable.spider_man_01,
            R.drawable.spider_man_02,
            R.drawable.spider_man_03,
            R.drawable.spider_man_04,
            R.drawable.spider_man_05,
            R.drawable.spider_man_06,
            R.drawable.spider_man_07,
            R.drawable.spider_man_08,
            R.drawable.spider_man_09,
            R.drawable.spider_man_10,

            R.drawable.spider_man_g_00,
            R.drawable.spider_man_g_01,
            R.drawable.spider_man_g_02,
            R.drawable.spider_man_g_03,

    };

    /**
     * wolverine has 14 entries: wolverine_01 to wolverine_10 fill 0 to 9, and wolverine_g_00 to
     * wolverine_g_03 fill 10 to 13.
     */
    public static final int[] wolverine = new int[]{
            R.drawable.wolverine_01,
            R.drawable.wolverine_02,
            R.drawable.wolverine_03,
            R.drawable.wolverine_04,
            R.drawable.wolverine_05,
            R.drawable.wolverine_06,
            R.drawable.wolverine_07,
            R.drawable.wolverine_08,
            R.drawable.wolverine_09,
            R.drawable.wolverine_10,

            R.drawable.wolverine_g_00,
            R.drawable.wolverine_g_01,
            R.drawable.wolverine_g_02,
            R.drawable.wolverine_g_03,

    };

    /**
     * Fourteen entries for wonder_woman, the same ten-plus-four split as wolverine, ending with
     * wonder_woman_g_03 at index 13.
     */
    public static final int[] wonder_woman = new int[]{
            R.drawable.wonder_woman_01,
            R.drawable.wonder_woman_02,
            R.drawable.wonder_woman_03,
            R.drawable.wonder_woman_04,
            R.drawable.wonder_woman_05,
            R.drawable.wonder_woman_06,
            R.drawable.wonder_woman_07,
            R.drawable.wonder_woman_08,
            R.drawable.wonder_woman_09,
            R.drawable.wonder_woman_10,

            R.drawable.wonder_woman_g_00,
            R.drawable.wonder_woman_g_01,
            R.drawable.wonder_woman_g_02,
            R.drawable.wonder_woman_g_03,

    };

    /**
     * cat_woman also has 14 entries. The two blank lines before the closing brace add nothing, so
     * cat_woman_g_03 at index 13 is the last element.
     */
    public static final int[] cat_woman = new int[]{
            R.drawable.cat_woman_01,
            R.drawable.cat_woman_02,
            R.drawable.cat_woman_03,
            R.drawable.cat_woman_04,
            R.drawable.cat_woman_05,
            R.drawable.cat_woman_06,
            R.drawable.cat_woman_07,
            R.drawable.cat_woman_08,
            R.drawable.cat_woman_09,
            R.drawable.cat_woman_10,

            R.drawable.cat_woman_g_00,
            R.drawable.cat_woman_g_01,
            R.drawable.cat_woman_g_02,
            R.drawable.cat_woman_g_03,


    };

    /**
     * green_lantern has 17 entries: ten plain ids and seven _g_ ids, from green_lantern_g_00 at
     * index 10 to green_lantern_g_06 at 16.
     */
    public static final int[] green_lantern = new int[]{
            R.drawable.green_lantern_01,
            R.drawable.green_lantern_02,
            R.drawable.green_lantern_03,
            R.drawable.green_lantern_04,
            R.drawable.green_lantern_05,
            R.drawable.green_lantern_06,
            R.drawable.green_lantern_07,
            R.drawable.green_lantern_08,
            R.drawable.green_lantern_09,
            R.drawable.green_lantern_10,

            R.drawable.green_lantern_g_00,
            R.drawable.green_lantern_g_01,
            R.drawable.green_lantern_g_02,
            R.drawable.green_lantern_g_03,
            R.drawable.green_lantern_g_04,
            R.drawable.green_lantern_g_05,
            R.drawable.green_lantern_g_06,

    };

    /**
     * thor_icon matches green_lantern's length of 17: thor_icon_01 to thor_icon_10 at 0 to 9 and
     * thor_icon_g_00 to thor_icon_g_06 at 10 to 16.
     */
    public static final int[] thor_icon = new int[]{
            R.drawable.thor_icon_01,
            R.drawable.thor_icon_02,
            R.drawable.thor_icon_03,
            R.drawable.thor_icon_04,
            R.drawable.thor_icon_05,
            R.drawable.thor_icon_06,
            R.drawable.thor_icon_07,
            R.drawable.thor_icon_08,
            R.drawable.thor_icon_09,
            R.drawable.thor_icon_10,

            R.drawable.thor_icon_g_00,
            R.drawable.thor_icon_g_01,
            R.drawable.thor_icon_g_02,
            R.drawable.thor_icon_g_03,
            R.drawable.thor_icon_g_04,
            R.drawable.thor_icon_g_05,
            R.drawable.thor_icon_g_06,
    };

    /**
     * nick_fury is 14 long: nick_fury_01 to nick_fury_10, followed by nick_fury_g_00 to
     * nick_fury_g_03 at indexes 10 to 13.
     */
    public static final int[] nick_fury = new int[]{
            R.drawable.nick_fury_01,
            R.drawable.nick_fury_02,
            R.drawable.nick_fury_03,
            R.drawable.nick_fury_04,
            R.drawable.nick_fury_05,
            R.drawable.nick_fury_06,
            R.drawable.nick_fury_07,
            R.drawable.nick_fury_08,
            R.drawable.nick_fury_09,
            R.drawable.nick_fury_10,

            R.drawable.nick_fury_g_00,
            R.drawable.nick_fury_g_01,
            R.drawable.nick_fury_g_02,
            R.drawable.nick_fury_g_03,
    };

    /**
     * pepper_potts holds 15 ids: ten plain ids, then five _g_ ids at 10 to 14, with
     * pepper_potts_g_04 last.
     */
    public static final int[] pepper_potts = new int[]{
            R.drawable.pepper_potts_01,
            R.drawable.pepper_potts_02,
            R.drawable.pepper_potts_03,
            R.drawable.pepper_potts_04,
            R.drawable.pepper_potts_05,
            R.drawable.pepper_potts_06,
            R.drawable.pepper_potts_07,
            R.drawable.pepper_potts_08,
            R.drawable.pepper_potts_09,
            R.drawable.pepper_potts_10,

            R.drawable.pepper_potts_g_00,
            R.drawable.pepper_potts_g_01,
            R.drawable.pepper_potts_g_02,
            R.drawable.pepper_potts_g_03,
            R.drawable.pepper_potts_g_04,

    };

    /**
     * shazam also has 15 entries: shazam_01 to shazam_10, then shazam_g_00 to shazam_g_04.
     * Counting the _g_ suffix from index 10, index 12 holds shazam_g_02.
     */
    public static final int[] shazam = new int[]{
            R.drawable.shazam_01,
            R.drawable.shazam_02,
            R.drawable.shazam_03,
            R.drawable.shazam_04,
            R.drawable.shazam_05,
            R.drawable.shazam_06,
            R.drawable.shazam_07,
            R.drawable.shazam_08,
            R.drawable.shazam_09,
            R.drawable.shazam_10,

            R.drawable.shazam_g_00,
            R.drawable.shazam_g_01,
            R.drawable.shazam_g_02,
            R.drawable.shazam_g_03,
            R.drawable.shazam_g_04,
    };

    /**
     * bane_icon has only two _g_ ids, bane_icon_g_00 at index 10 and bane_icon_g_01 at 11, for 12
     * entries. icons lists R.drawable.bane rather than any of these.
     */
    public static final int[] bane_icon = new int[]{
            R.drawable.bane_icon_01,
            R.drawable.bane_icon_02,
            R.drawable.bane_icon_03,
            R.drawable.bane_icon_04,
            R.drawable.bane_icon_05,
            R.drawable.bane_icon_06,
            R.drawable.bane_icon_07,
            R.drawable.bane_icon_08,
            R.drawable.bane_icon_09,
            R.drawable.bane_icon_10,

            R.drawable.bane_icon_g_00,
            R.drawable.bane_icon_g_01,
    };

    /**
     * war_machine is 15 long: war_machine_01 to war_machine_10 at 0 to 9, and war_machine_g_00 to
     * war_machine_g_04 at 10 to 14.
     */
    public static final int[] war_machine = new int[]{
            R.drawable.war_machine_01,
            R.drawable.war_machine_02,
            R.drawable.war_machine_03,
            R.drawable.war_machine_04,
            R.drawable.war_machine_05,
            R.drawable.war_machine_06,
            R.drawable.war_machine_07,
            R.drawable.war_machine_08,
            R.drawable.war_machine_09,
            R.drawable.war_machine_10,

            R.drawable.war_machine_g_00,
            R.drawable.war_machine_g_01,
            R.drawable.war_machine_g_02,
            R.drawable.war_machine_g_03,
            R.drawable.war_machine_g_04,
    };

    /**
     * nova has the same 15-entry shape, with nova_g_04 at the last index, 14.
     */
    public static final int[] nova = new int[]{
            R.drawable.nova_01,
            R.drawable.nova_02,
            R.drawable.nova_03,
            R.drawable.nova_04,
            R.drawable.nova_05,
            R.drawable.nova_06,
            R.drawable.nova_07,
            R.drawable.nova_08,
            R.drawable.nova_09,
            R.drawable.nova_10,

            R.drawable.nova_g_00,
            R.drawable.nova_g_01,
            R.drawable.nova_g_02,
            R.drawable.nova_g_03,
            R.drawable.nova_g_04,
    };

    /**
     * beetle_icon has 14 entries: beetle_icon_g_00 to beetle_icon_g_03 fill indexes 10 to 13 after
     * the ten plain ids.
     */
    public static final int[] beetle_icon = new int[]{
            R.drawable.beetle_icon_01,
            R.drawable.beetle_icon_02,
            R.drawable.beetle_icon_03,
            R.drawable.beetle_icon_04,
            R.drawable.beetle_icon_05,
            R.drawable.beetle_icon_06,
            R.drawable.beetle_icon_07,
            R.drawable.beetle_icon_08,
            R.drawable.beetle_icon_09,
            R.drawable.beetle_icon_10,

            R.drawable.beetle_icon_g_00,
            R.drawable.beetle_icon_g_01,
            R.drawable.beetle_icon_g_02,
            R.drawable.beetle_icon_g_03,
    };

    /**
     * gamora_icon holds 12 entries: gamora_icon_01 to gamora_icon_10, then gamora_icon_g_00 and
     * gamora_icon_g_01 at 10 and 11.
     */
    public static final int[] gamora_icon = new int[]{
            R.drawable.gamora_icon_01,
            R.drawable.gamora_icon_02,
            R.drawable.gamora_icon_03,
            R.drawable.gamora_icon_04,
            R.drawable.gamora_icon_05,
            R.drawable.gamora_icon_06,
            R.drawable.gamora_icon_07,
            R.drawable.gamora_icon_08,
            R.drawable.gamora_icon_09,
            R.drawable.gamora_icon_10,

            R.drawable.gamora_icon_g_00,
            R.drawable.gamora_icon_g_01,

    };

    /**
     * silver_surfer also has 12 entries: ten plain ids plus silver_surfer_g_00 at 10 and
     * silver_surfer_g_01 at 11.
     */
    public static final int[] silver_surfer = new int[]{
            R.drawable.silver_surfer_01,
            R.drawable.silver_surfer_02,
            R.drawable.silver_surfer_03,
            R.drawable.silver_surfer_04,
            R.drawable.silver_surfer_05,
            R.drawable.silver_surfer_06,
            R.drawable.silver_surfer_07,
            R.drawable.silver_surfer_08,
            R.drawable.silver_surfer_09,
            R.drawable.silver_surfer_10,

            R.drawable.silver_surfer_g_00,
            R.drawable.silver_surfer_g_01,

    };

    /**
     * modok_icon is 11 long: the ten plain ids and a single modok_icon_g_00 at index 10.
     */
    public static final int[] modok_icon = new int[]{
            R.drawable.modok_icon_01,
            R.drawable.modok_icon_02,
            R.drawable.modok_icon_03,
            R.drawable.modok_icon_04,
            R.drawable.modok_icon_05,
            R.drawable.modok_icon_06,
            R.drawable.modok_icon_07,
            R.drawable.modok_icon_08,
            R.drawable.modok_icon_09,
            R.drawable.modok_icon_10,

            R.drawable.modok_icon_g_00,

    };

    /**
     * quick_silver holds 12 ids: ten plain ids, then two _g_ ids at 10 and 11, with
     * quick_silver_g_01 last.
     */
    public static final int[] quick_silver = new int[]{
            R.drawable.quick_silver_01,
            R.drawable.quick_silver_02,
            R.drawable.quick_silver_03,
            R.drawable.quick_silver_04,
            R.drawable.quick_silver_05,
            R.drawable.quick_silver_06,
            R.drawable.quick_silver_07,
            R.drawable.quick_silver_08,
            R.drawable.quick_silver_09,
            R.drawable.quick_silver_10,

            R.drawable.quick_silver_g_00,
            R.drawable.quick_silver_g_01,

    };

    /**
     * rocket_icon has 13 entries: rocket_icon_01 to rocket_icon_10, then rocket_icon_g_00 to
     * rocket_icon_g_02 at 10 to 12.
     */
    public static final int[] rocket_icon = new int[]{
            R.drawable.rocket_icon_01,
            R.drawable.rocket_icon_02,
            R.drawable.rocket_icon_03,
            R.drawable.rocket_icon_04,
            R.drawable.rocket_icon_05,
            R.drawable.rocket_icon_06,
            R.drawable.rocket_icon_07,
            R.drawable.rocket_icon_08,
            R.drawable.rocket_icon_09,
            R.drawable.rocket_icon_10,

            R.drawable.rocket_icon_g_00,
            R.drawable.rocket_icon_g_01,
            R.drawable.rocket_icon_g_02,
    };

    /**
     * ultor_icon, the last array, is 11 long, with ultor_icon_g_00 alone after the ten plain ids.
     * icons ends with R.drawable.ultor, which is a different id from any of these.
     */
    public static final int[] ultor_icon = new int[]{
            R.drawable.ultor_icon_01,
            R.drawable.ultor_icon_02,
            R.drawable.ultor_icon_03,
            R.drawable.ultor_icon_04,
            R.drawable.ultor_icon_05,
            R.drawable.ultor_icon_06,
            R.drawable.ultor_icon_07,
            R.drawable.ultor_icon_08,
            R.drawable.ultor_icon_09,
            R.drawable.ultor_icon_10,

            R.drawable.ultor_icon_g_00,

    };
}
