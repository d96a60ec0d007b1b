/*
 * Holds two groups of public static final constants and no methods: 286 int fields whose values
 * all lie between 0 and 71, and 142 int arrays of much larger literals. Nothing in the class
 * reads, pairs or changes any field, so no line here ties a given int field to a given array; the
 * link comes only from how callers use them. The int fields are compile-time constants copied into
 * each class that reads them. The arrays are built once, when the class is first initialized, and
 * every reader then shares those same array objects.
 */
package ui.styles;

/**
 * The class is final, so it cannot be subclassed, and every member is static, so readers reach
 * each field through the class name without making an instance. No member computes, checks or
 * validates a value, so every value below holds exactly as written.
 */
public final class StyleableAttributes {
    /**
     * Each ATTR field is a constant variable, an int literal in a static final field. The language
     * copies its value into every class that reads it, and such a read does not start
     * initialization of this class. A changed value therefore reaches other classes only once
     * those classes are recompiled.
     */
    public static final int ATTR_1 = 3;

    public static final int ATTR_2 = 15;

    public static final int ATTR_3 = 13;

    /**
     * This field and the next both hold 9, so a reverse lookup from a value back to a name cannot
     * tell them apart. Using both as case labels in one switch is a compile error, because the two
     * labels duplicate each other.
     */
    public static final int ATTR_4 = 9;

    public static final int ATTR_5 = 9;

    /**
     * Every ATTR value is between 0 and 71. Used as an index into an int array, a value is in
     * bounds only when the array is longer than it. For example, 45 needs a length of at least 46,
     * and indexing the one-element STYLEABLE_2 with it throws ArrayIndexOutOfBoundsException.
     */
    public static final int ATTR_6 = 45;

    public static final int ATTR_7 = 4;

    public static final int ATTR_8 = 16;

    /**
     * Zero recurs across many ATTR fields. As an index it selects the first element of any
     * non-empty array, and it fails only on the two empty arrays, STYLEABLE_4 and STYLEABLE_14,
     * whose length is 0.
     */
    public static final int ATTR_9 = 0;

    public static final int ATTR_10 = 14;

    /**
     * ATTR_11 and ATTR_12 both hold 10, another adjacent pair with equal values. Code must not
     * assume that distinct names here carry distinct numbers.
     */
    public static final int ATTR_11 = 10;

    public static final int ATTR_12 = 10;

    public static final int ATTR_13 = 46;

    public static final int ATTR_14 = 5;

    public static final int ATTR_15 = 17;

    public static final int ATTR_16 = 1;

    public static final int ATTR_17 = 15;

    public static final int ATTR_18 = 12;

    public static final int ATTR_19 = 47;

    public static final int ATTR_20 = 6;

    public static final int ATTR_21 = 18;

    public static final int ATTR_22 = 16;

    public static final int ATTR_23 = 0;

    public static final int ATTR_24 = 14;

    public static final int ATTR_25 = 48;

    public static final int ATTR_26 = 7;

    /**
     * Like ATTR_27 just above, this field holds 19. ATTR_39 and ATTR_40 below repeat the pattern
     * with 21, so equal adjacent values occur at several points in the list.
     */
    public static final int ATTR_27 = 19;

    public static final int ATTR_28 = 19;

    public static final int ATTR_29 = 1;

    public static final int ATTR_30 = 49;

    public static final int ATTR_31 = 8;

    public static final int ATTR_32 = 20;

    /**
     * ATTR_33, ATTR_35 and ATTR_37 all hold 0, with 20 and 2 between them. Equal values are not
     * grouped together, so sorting or deduplicating by value would scatter these names.
     */
    public static final int ATTR_33 = 0;

    public static final int ATTR_34 = 20;

    public static final int ATTR_35 = 0;

    public static final int ATTR_36 = 2;

    public static final int ATTR_37 = 0;

    public static final int ATTR_38 = 50;

    public static final int ATTR_39 = 21;

    public static final int ATTR_40 = 21;

    public static final int ATTR_41 = 1;

    public static final int ATTR_42 = 3;

    public static final int ATTR_43 = 51;

    public static final int ATTR_44 = 22;

    public static final int ATTR_45 = 4;

    public static final int ATTR_46 = 0;

    public static final int ATTR_47 = 52;

    public static final int ATTR_48 = 23;

    public static final int ATTR_49 = 0;

    public static final int ATTR_50 = 0;

    public static final int ATTR_51 = 5;

    public static final int ATTR_52 = 1;

    public static final int ATTR_53 = 53;

    public static final int ATTR_54 = 0;

    public static final int ATTR_55 = 24;

    public static final int ATTR_56 = 1;

    public static final int ATTR_57 = 1;

    public static final int ATTR_58 = 6;

    public static final int ATTR_59 = 2;

    public static final int ATTR_60 = 54;

    public static final int ATTR_61 = 1;

    public static final int ATTR_62 = 25;

    public static final int ATTR_63 = 0;

    public static final int ATTR_64 = 2;

    public static final int ATTR_65 = 7;

    public static final int ATTR_66 = 3;

    public static final int ATTR_67 = 55;

    public static final int ATTR_68 = 2;

    public static final int ATTR_69 = 26;

    public static final int ATTR_70 = 1;

    public static final int ATTR_71 = 3;

    public static final int ATTR_72 = 8;

    public static final int ATTR_73 = 4;

    public static final int ATTR_74 = 56;

    public static final int ATTR_75 = 3;

    public static final int ATTR_76 = 27;

    public static final int ATTR_77 = 2;

    public static final int ATTR_78 = 0;

    public static final int ATTR_79 = 9;

    public static final int ATTR_80 = 5;

    public static final int ATTR_81 = 57;

    public static final int ATTR_82 = 4;

    public static final int ATTR_83 = 28;

    public static final int ATTR_84 = 1;

    public static final int ATTR_85 = 1;

    public static final int ATTR_86 = 6;

    public static final int ATTR_87 = 58;

    public static final int ATTR_88 = 5;

    public static final int ATTR_89 = 29;

    public static final int ATTR_90 = 2;

    public static final int ATTR_91 = 2;

    public static final int ATTR_92 = 7;

    public static final int ATTR_93 = 59;

    public static final int ATTR_94 = 6;

    public static final int ATTR_95 = 30;

    public static final int ATTR_96 = 3;

    public static final int ATTR_97 = 2;

    public static final int ATTR_98 = 8;

    /**
     * Some fields climb one step at a time from ATTR_6's 45: 46, 47 and so on up to 59 in ATTR_93.
     * This field then holds 62, and no ATTR field anywhere holds 60 or 61. The climb resumes at 63
     * in ATTR_106.
     */
    public static final int ATTR_99 = 62;

    public static final int ATTR_100 = 7;

    public static final int ATTR_101 = 31;

    public static final int ATTR_102 = 4;

    public static final int ATTR_103 = 0;

    public static final int ATTR_104 = 3;

    public static final int ATTR_105 = 9;

    public static final int ATTR_106 = 63;

    public static final int ATTR_107 = 8;

    public static final int ATTR_108 = 32;

    public static final int ATTR_109 = 6;

    public static final int ATTR_110 = 1;

    public static final int ATTR_111 = 4;

    public static final int ATTR_112 = 10;

    public static final int ATTR_113 = 64;

    public static final int ATTR_114 = 9;

    public static final int ATTR_115 = 33;

    public static final int ATTR_116 = 7;

    public static final int ATTR_117 = 2;

    public static final int ATTR_118 = 5;

    public static final int ATTR_119 = 11;

    public static final int ATTR_120 = 65;

    public static final int ATTR_121 = 10;

    public static final int ATTR_122 = 34;

    public static final int ATTR_123 = 8;

    public static final int ATTR_124 = 6;

    public static final int ATTR_125 = 12;

    public static final int ATTR_126 = 66;

    public static final int ATTR_127 = 11;

    public static final int ATTR_128 = 35;

    public static final int ATTR_129 = 9;

    public static final int ATTR_130 = 13;

    public static final int ATTR_131 = 67;

    public static final int ATTR_132 = 12;

    public static final int ATTR_133 = 36;

    public static final int ATTR_134 = 0;

    public static final int ATTR_135 = 14;

    public static final int ATTR_136 = 68;

    public static final int ATTR_137 = 13;

    public static final int ATTR_138 = 37;

    public static final int ATTR_139 = 0;

    public static final int ATTR_140 = 1;

    public static final int ATTR_141 = 15;

    public static final int ATTR_142 = 69;

    public static final int ATTR_143 = 14;

    public static final int ATTR_144 = 39;

    public static final int ATTR_145 = 1;

    public static final int ATTR_146 = 2;

    public static final int ATTR_147 = 0;

    public static final int ATTR_148 = 16;

    public static final int ATTR_149 = 70;

    public static final int ATTR_150 = 15;

    public static final int ATTR_151 = 40;

    public static final int ATTR_152 = 2;

    public static final int ATTR_153 = 3;

    public static final int ATTR_154 = 1;

    public static final int ATTR_155 = 17;

    /**
     * At 71 this is the largest value of any ATTR field. An int array indexed by every one of
     * these fields would need a length of at least 72 to avoid ArrayIndexOutOfBoundsException.
     */
    public static final int ATTR_156 = 71;

    public static final int ATTR_157 = 16;

    public static final int ATTR_158 = 41;

    public static final int ATTR_159 = 3;

    public static final int ATTR_160 = 4;

    public static final int ATTR_161 = 2;

    public static final int ATTR_162 = 18;

    public static final int ATTR_163 = 17;

    public static final int ATTR_164 = 4;

    public static final int ATTR_165 = 3;

    public static final int ATTR_166 = 19;

    public static final int ATTR_167 = 0;

    public static final int ATTR_168 = 18;

    public static final int ATTR_169 = 5;

    public static final int ATTR_170 = 4;

    public static final int ATTR_171 = 20;

    public static final int ATTR_172 = 1;

    public static final int ATTR_173 = 19;

    public static final int ATTR_174 = 0;

    public static final int ATTR_175 = 6;

    public static final int ATTR_176 = 5;

    public static final int ATTR_177 = 21;

    public static final int ATTR_178 = 2;

    public static final int ATTR_179 = 20;

    public static final int ATTR_180 = 1;

    public static final int ATTR_181 = 7;

    public static final int ATTR_182 = 6;

    public static final int ATTR_183 = 22;

    public static final int ATTR_184 = 21;

    public static final int ATTR_185 = 2;

    public static final int ATTR_186 = 8;

    public static final int ATTR_187 = 7;

    public static final int ATTR_188 = 23;

    /**
     * This field matches ATTR_188 at 23. From ATTR_183 onward one value per few fields climbs by
     * one, from 22 up to 44 in ATTR_286, while the fields between them hold smaller values that
     * also rise gradually.
     */
    public static final int ATTR_189 = 23;

    public static final int ATTR_190 = 9;

    public static final int ATTR_191 = 8;

    public static final int ATTR_192 = 24;

    public static final int ATTR_193 = 0;

    public static final int ATTR_194 = 0;

    public static final int ATTR_195 = 9;

    public static final int ATTR_196 = 25;

    public static final int ATTR_197 = 1;

    public static final int ATTR_198 = 1;

    public static final int ATTR_199 = 0;

    public static final int ATTR_200 = 26;

    public static final int ATTR_201 = 2;

    public static final int ATTR_202 = 1;

    public static final int ATTR_203 = 27;

    public static final int ATTR_204 = 3;

    public static final int ATTR_205 = 0;

    public static final int ATTR_206 = 3;

    public static final int ATTR_207 = 2;

    public static final int ATTR_208 = 28;

    public static final int ATTR_209 = 1;

    public static final int ATTR_210 = 4;

    public static final int ATTR_211 = 3;

    public static final int ATTR_212 = 29;

    public static final int ATTR_213 = 2;

    public static final int ATTR_214 = 5;

    public static final int ATTR_215 = 4;

    public static final int ATTR_216 = 30;

    public static final int ATTR_217 = 0;

    public static final int ATTR_218 = 5;

    public static final int ATTR_219 = 31;

    public static final int ATTR_220 = 0;

    public static final int ATTR_221 = 1;

    public static final int ATTR_222 = 0;

    public static final int ATTR_223 = 6;

    public static final int ATTR_224 = 32;

    public static final int ATTR_225 = 1;

    public static final int ATTR_226 = 3;

    public static final int ATTR_227 = 1;

    public static final int ATTR_228 = 7;

    public static final int ATTR_229 = 33;

    public static final int ATTR_230 = 2;

    public static final int ATTR_231 = 4;

    public static final int ATTR_232 = 2;

    public static final int ATTR_233 = 11;

    public static final int ATTR_234 = 34;

    public static final int ATTR_235 = 5;

    public static final int ATTR_236 = 3;

    public static final int ATTR_237 = 12;

    public static final int ATTR_238 = 35;

    public static final int ATTR_239 = 6;

    public static final int ATTR_240 = 4;

    public static final int ATTR_241 = 0;

    public static final int ATTR_242 = 36;

    public static final int ATTR_243 = 7;

    public static final int ATTR_244 = 5;

    public static final int ATTR_245 = 0;

    public static final int ATTR_246 = 1;

    public static final int ATTR_247 = 37;

    public static final int ATTR_248 = 8;

    public static final int ATTR_249 = 6;

    public static final int ATTR_250 = 1;

    public static final int ATTR_251 = 0;

    public static final int ATTR_252 = 2;

    public static final int ATTR_253 = 38;

    public static final int ATTR_254 = 9;

    public static final int ATTR_255 = 7;

    public static final int ATTR_256 = 2;

    public static final int ATTR_257 = 3;

    public static final int ATTR_258 = 39;

    public static final int ATTR_259 = 10;

    public static final int ATTR_260 = 8;

    public static final int ATTR_261 = 3;

    public static final int ATTR_262 = 4;

    public static final int ATTR_263 = 40;

    public static final int ATTR_264 = 11;

    public static final int ATTR_265 = 9;

    public static final int ATTR_266 = 4;

    public static final int ATTR_267 = 5;

    public static final int ATTR_268 = 41;

    public static final int ATTR_269 = 12;

    public static final int ATTR_270 = 10;

    public static final int ATTR_271 = 6;

    public static final int ATTR_272 = 6;

    public static final int ATTR_273 = 42;

    public static final int ATTR_274 = 1;

    public static final int ATTR_275 = 13;

    public static final int ATTR_276 = 11;

    public static final int ATTR_277 = 7;

    public static final int ATTR_278 = 7;

    public static final int ATTR_279 = 43;

    public static final int ATTR_280 = 2;

    public static final int ATTR_281 = 0;

    public static final int ATTR_282 = 12;

    public static final int ATTR_283 = 8;

    public static final int ATTR_284 = 8;

    public static final int ATTR_285 = 0;

    /**
     * Last int field. Its value 44 ends the climbing run that starts at 22 in ATTR_183, and like
     * every ATTR value it is non-negative.
     */
    public static final int ATTR_286 = 44;

    /**
     * This bare braces initializer creates a new array exactly as the later new int[] { ... }
     * forms do. The array has 29 entries, so valid indices run from 0 to 28. The entries ascend,
     * so Arrays.binarySearch works on it; for example, searching for 2130969004 returns 12.
     */
    public static final int[] STYLEABLE_1 = { 2130968654, 2130968661, 2130968662, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968943, 2130968970, 2130968971, 2130969004, 2130969129, 2130969137, 2130969143, 2130969144, 2130969148, 2130969168, 2130969192, 2130969316, 2130969445, 2130969499, 2130969518, 2130969519, 2130969650, 2130969654, 2130969851, 2130969865 };

    /**
     * Unlike the ATTR fields, the arrays are not constants. The first read of any STYLEABLE field
     * initializes the class, which builds all 142 arrays in declaration order, and every later
     * reader gets the same array object. This array has one entry, so 0 is its only valid index.
     */
    public static final int[] STYLEABLE_2 = new int[] { 16842931 };

    /**
     * Its single value also sits at index 0 of STYLEABLE_27 and at index 11 of STYLEABLE_38. A
     * value's position depends on which array holds it, so an index valid for one array says
     * nothing about another.
     */
    public static final int[] STYLEABLE_3 = new int[] { 16843071 };

    /**
     * This array has length 0. Any index throws ArrayIndexOutOfBoundsException, a for-each loop
     * over it runs zero times, and Arrays.binarySearch on it returns -1 for every key.
     */
    public static final int[] STYLEABLE_4 = new int[0];

    /**
     * Five of its six entries also occur in STYLEABLE_1; only 2130968814 does not. The shared
     * values sit at other positions there; for example, 2130969129 is at index 3 here and index 13
     * in STYLEABLE_1.
     */
    public static final int[] STYLEABLE_5 = new int[] { 2130968654, 2130968661, 2130968814, 2130969129, 2130969654, 2130969865 };

    public static final int[] STYLEABLE_6 = new int[] { 2130969035, 2130969174 };

    /**
     * The array opens with one value from the lower band, 16842994, followed by seven values above
     * two billion. Every array that mixes the two bands places its lower-band values first, which
     * is consistent with each array's entries ascending.
     */
    public static final int[] STYLEABLE_7 = new int[] { 16842994, 2130968727, 2130968730, 2130969305, 2130969306, 2130969441, 2130969589, 2130969597 };

    /**
     * Element for element this array equals STYLEABLE_123. Each initializer allocates its own
     * array, so STYLEABLE_8 == STYLEABLE_123 is false while Arrays.equals on the two returns true.
     */
    public static final int[] STYLEABLE_8 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    public static final int[] STYLEABLE_9 = new int[] { 16842960, 16843161 };

    /**
     * Its first entry, 16843161, is also the last entry of STYLEABLE_9 and the sole entry of
     * STYLEABLE_124, at indices 0, 1 and 0 respectively.
     */
    public static final int[] STYLEABLE_10 = new int[] { 16843161, 16843849, 16843850, 16843851 };

    public static final int[] STYLEABLE_11 = new int[] { 16842964, 16843919, 16844096, 2130969004, 2130969036, 2130969294, 2130969295, 2130969296, 2130969640 };

    public static final int[] STYLEABLE_12 = new int[] { 2130969631, 2130969632, 2130969636, 2130969637 };

    public static final int[] STYLEABLE_13 = new int[] { 2130969290, 2130969291, 2130969292 };

    /**
     * Like STYLEABLE_4, this array is empty, yet it is a separate object. STYLEABLE_4 ==
     * STYLEABLE_14 is false even though both have length 0.
     */
    public static final int[] STYLEABLE_14 = new int[0];

    public static final int[] STYLEABLE_15 = new int[] { 16843033, 2130969620, 2130969848, 2130969849 };

    public static final int[] STYLEABLE_16 = new int[] { 16843074, 2130969842, 2130969843, 2130969844 };

    /**
     * All seven entries fall in the lower band, between 16842804 and 16843667, and they ascend. So
     * the array has no entry above two billion.
     */
    public static final int[] STYLEABLE_17 = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

    /**
     * The array holds 22 ascending entries, at indices 0 to 21. Its first entry, 16842804, also
     * opens STYLEABLE_17, 29, 86, 113, 114, 133 and 135, so checking index 0 alone cannot tell
     * these arrays apart.
     */
    public static final int[] STYLEABLE_18 = new int[] { 16842804, 2130968648, 2130968649, 2130968650, 2130968651, 2130968652, 2130968983, 2130968984, 2130968985, 2130968986, 2130968988, 2130968989, 2130968990, 2130968991, 2130969008, 2130969070, 2130969106, 2130969115, 2130969219, 2130969298, 2130969761, 2130969816 };

    /**
     * Two lower-band values come first, then a long ascending run above two billion. The run has
     * gaps, for instance 2130968591 is absent between 2130968590 and 2130968592, so an entry's
     * index cannot be derived from its value by subtraction.
     */
    public static final int[] STYLEABLE_19 = new int[] { 16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968615, 2130968622, 2130968623, 2130968624, 2130968625, 2130968646, 2130968700, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968732, 2130968733, 2130968760, 2130968771, 2130968827, 2130968828, 2130968829, 2130968831, 2130968832, 2130968833, 2130968834, 2130968859, 2130968861, 2130968883, 2130968914, 2130968961, 2130968966, 2130968967, 2130968973, 2130968978, 2130968995, 2130968996, 2130969000, 2130969001, 2130969003, 2130969143, 2130969162, 2130969301, 2130969302, 2130969303, 2130969304, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969474, 2130969475, 2130969476, 2130969498, 2130969500, 2130969526, 2130969528, 2130969529, 2130969530, 2130969555, 2130969560, 2130969562, 2130969563, 2130969608, 2130969609, 2130969724, 2130969784, 2130969786, 2130969787, 2130969788, 2130969790, 2130969791, 2130969792, 2130969793, 2130969804, 2130969805, 2130969868, 2130969869, 2130969871, 2130969872, 2130969910, 2130969925, 2130969926, 2130969927, 2130969928, 2130969929, 2130969930, 2130969931, 2130969932, 2130969933, 2130969934 };

    /**
     * The array opens with a near-contiguous run from 2130968665 to 2130968679 with 2130968670
     * absent. As a result, 2130968671 sits at index 6 rather than the index 7 that an unbroken run
     * would give.
     */
    public static final int[] STYLEABLE_20 = new int[] { 2130968655, 2130968665, 2130968666, 2130968667, 2130968668, 2130968669, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130969145, 2130969146, 2130969372, 2130969452, 2130969454, 2130969908, 2130969909 };

    public static final int[] STYLEABLE_21 = new int[] { 16843065, 2130969134, 2130969169, 2130969385, 2130969581, 2130969583, 2130969880, 2130969883, 2130969888 };

    public static final int[] STYLEABLE_22 = new int[] { 2130968620, 2130968663, 2130969004, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969138, 2130969380, 2130969444, 2130969467, 2130969469, 2130969470, 2130969540 };

    public static final int[] STYLEABLE_23 = new int[] { 16843072, 2130968889, 2130969186 };

    /**
     * Its first five entries (16843039, 16843040, 16843840, 2130968663, 2130968686) match the
     * first five of STYLEABLE_117, after which the two arrays differ. A comparison over only the
     * leading entries would treat them as equal.
     */
    public static final int[] STYLEABLE_24 = new int[] { 16843039, 16843040, 16843840, 2130968663, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968692, 2130968693, 2130968694, 2130968695, 2130969123, 2130969321, 2130969322, 2130969323, 2130969467, 2130969469, 2130969470, 2130969473, 2130969567, 2130969575, 2130969580 };

    public static final int[] STYLEABLE_25 = new int[] { 2130968629 };

    public static final int[] STYLEABLE_26 = new int[] { 2130969525, 2130969578 };

    public static final int[] STYLEABLE_27 = new int[] { 16843071, 16843072, 2130968736, 2130968737, 2130968738, 2130968740, 2130968741, 2130968742, 2130968905, 2130968906, 2130968908, 2130968909, 2130968911 };

    public static final int[] STYLEABLE_28 = new int[] { 16843016, 2130968757, 2130968758, 2130968759 };

    /**
     * The array has 42 entries, seven in the lower band at indices 0 to 6 and thirty-five above
     * two billion at indices 7 to 41. The adjacent pair 2130969567, 2130969575 sits at indices 36
     * and 37.
     */
    public static final int[] STYLEABLE_29 = new int[] { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968763, 2130968764, 2130968768, 2130968769, 2130968772, 2130968773, 2130968774, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968787, 2130968788, 2130968789, 2130968791, 2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130969022, 2130969135, 2130969149, 2130969154, 2130969542, 2130969567, 2130969575, 2130969585, 2130969806, 2130969821 };

    public static final int[] STYLEABLE_30 = new int[] { 2130968762, 2130968783, 2130968784, 2130968785, 2130969564, 2130969598, 2130969600 };

    public static final int[] STYLEABLE_31 = new int[] { 2130969170, 2130969172, 2130969173 };

    public static final int[] STYLEABLE_32 = new int[] { 2130968803, 2130968806 };

    public static final int[] STYLEABLE_33 = new int[] { 2130968804, 2130969352, 2130969565 };

    public static final int[] STYLEABLE_34 = new int[] { 2130968818, 2130968819, 2130968820, 2130968912, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969053, 2130969117, 2130969375, 2130969549, 2130969551, 2130969641, 2130969851, 2130969853, 2130969854, 2130969861, 2130969864, 2130969867 };

    public static final int[] STYLEABLE_35 = new int[] { 2130969228, 2130969229 };

    /**
     * Its first entry, 16843173, reappears at index 0 of STYLEABLE_58 and at index 2 of
     * STYLEABLE_98. It also appears among the 16843xxx values of several other arrays, each time
     * at a position set by that array's own contents.
     */
    public static final int[] STYLEABLE_36 = new int[] { 16843173, 16843551, 16844359, 2130968630, 2130969215 };

    public static final int[] STYLEABLE_37 = new int[] { 16843015, 2130968724, 2130968734, 2130968735 };

    public static final int[] STYLEABLE_38 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968634, 2130968637, 2130968681, 2130968682, 2130968683, 2130968755, 2130968894, 2130968895, 2130968982, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969125, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969288, 2130969293, 2130969435, 2130969436, 2130969482, 2130969490, 2130969496, 2130969520, 2130969521, 2130969522, 2130969891, 2130969893, 2130969895, 2130969915 };

    /**
     * The array shares its first entry, 16842948, with STYLEABLE_38 and STYLEABLE_41 but diverges
     * at index 1, holding 16842965 where those two hold 16842960. So positions beyond index 0 do
     * not line up between them.
     */
    public static final int[] STYLEABLE_39 = new int[] { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968681, 2130968682, 2130968683, 2130968755, 2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968891, 2130968894, 2130968895, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969125, 2130969222, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969288, 2130969289, 2130969293 };

    public static final int[] STYLEABLE_40 = new int[] { 2130968897, 2130969495 };

    /**
     * The first thirteen entries, indices 0 to 12, match STYLEABLE_38. Then this array inserts
     * 16843189 and 16843190, which shifts every later shared value by two. For example, 16843551
     * is at index 13 in STYLEABLE_38 and index 15 here.
     */
    public static final int[] STYLEABLE_41 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968634, 2130968637, 2130968681, 2130968682, 2130968683, 2130968755, 2130968890, 2130968894, 2130968895, 2130968960, 2130968982, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969125, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969272, 2130969273, 2130969274, 2130969275, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969288, 2130969293, 2130969435, 2130969436, 2130969482, 2130969490, 2130969496, 2130969522, 2130969893, 2130969895 };

    public static final int[] STYLEABLE_42 = new int[] { 2130969214, 2130969639 };

    /**
     * The array opens with 16842931, the sole entry of STYLEABLE_2 and also the first entry of
     * STYLEABLE_68 and STYLEABLE_101. Its six remaining entries all lie above two billion.
     */
    public static final int[] STYLEABLE_43 = new int[] { 16842931, 2130969225, 2130969226, 2130969227, 2130969276, 2130969286, 2130969287 };

    public static final int[] STYLEABLE_44 = new int[] { 2130968644, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968944, 2130968945, 2130968946, 2130969382 };

    public static final int[] STYLEABLE_45 = new int[] { 2130968642, 2130968643, 2130968680, 2130968826, 2130968987, 2130969122, 2130969607, 2130969827 };

    /**
     * Its single value, 2130969004, also appears at index 12 of STYLEABLE_1, index 3 of
     * STYLEABLE_11 and index 1 of STYLEABLE_47, among others. So a search for this value must be
     * run per array.
     */
    public static final int[] STYLEABLE_46 = new int[] { 2130969004 };

    public static final int[] STYLEABLE_47 = new int[] { 2130968817, 2130969004, 2130969046, 2130969047, 2130969135, 2130969585, 2130969590 };

    public static final int[] STYLEABLE_48 = new int[] { 2130968684, 2130968685 };

    public static final int[] STYLEABLE_49 = new int[] { 16842766, 2130968663, 2130968664, 2130968699, 2130969004, 2130969022, 2130969061, 2130969062, 2130969135, 2130969147, 2130969374, 2130969516, 2130969542, 2130969567, 2130969575, 2130969585, 2130969903 };

    /**
     * This one-entry array holds 2130968684, the first entry of the two-entry STYLEABLE_48. Index
     * 0 yields the same value in both arrays, while index 1 is valid only in STYLEABLE_48.
     */
    public static final int[] STYLEABLE_50 = new int[] { 2130968684 };

    public static final int[] STYLEABLE_51 = new int[] { 2130969203, 2130969299 };

    public static final int[] STYLEABLE_52 = new int[] { 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113 };

    public static final int[] STYLEABLE_53 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969105, 2130969114, 2130969115, 2130969116, 2130969900 };

    public static final int[] STYLEABLE_54 = new int[] { 16843017, 16843264, 2130969119 };

    public static final int[] STYLEABLE_55 = new int[] { 16842755, 16842960, 16842961 };

    /**
     * This array equals STYLEABLE_55 with its middle entry 16842960 removed. So 16842961 sits at
     * index 1 here but index 2 there, while 16842755 is at index 0 in both.
     */
    public static final int[] STYLEABLE_56 = new int[] { 16842755, 16842961 };

    /**
     * All twelve entries lie in the lower band, from 16843165 to 16844051, in ascending order. The
     * valid indices are 0 to 11.
     */
    public static final int[] STYLEABLE_57 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

    public static final int[] STYLEABLE_58 = new int[] { 16843173, 16844052 };

    public static final int[] STYLEABLE_59 = new int[] { 2130968632, 2130968696, 2130968718, 2130968913, 2130968934, 2130969163, 2130969164, 2130969165, 2130969166, 2130969465, 2130969544, 2130969545, 2130969546, 2130969917 };

    public static final int[] STYLEABLE_60 = new int[] { 2130969321, 2130969322, 2130969323, 2130969467, 2130969469, 2130969470, 2130969473 };

    public static final int[] STYLEABLE_61 = new int[] { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968936, 2130969121, 2130969435, 2130969437, 2130969891, 2130969893, 2130969895 };

    /**
     * This array and STYLEABLE_64 both have 21 entries and agree on indices 0 to 15. Their tails
     * are offset by one: here 2130969919 is at index 16 and 2130969923 closes the array, while in
     * STYLEABLE_64 2130969919 is at index 17 and 2130969918 comes first.
     */
    public static final int[] STYLEABLE_62 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968936, 2130969121, 2130969435, 2130969437, 2130969893, 2130969895, 2130969919, 2130969920, 2130969921, 2130969922, 2130969923 };

    public static final int[] STYLEABLE_63 = new int[] { 2130968936, 2130968982, 2130969121, 2130969212, 2130969437, 2130969482, 2130969484, 2130969485, 2130969486, 2130969487, 2130969601, 2130969893 };

    public static final int[] STYLEABLE_64 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968936, 2130969121, 2130969435, 2130969437, 2130969893, 2130969895, 2130969918, 2130969919, 2130969920, 2130969921, 2130969922 };

    public static final int[] STYLEABLE_65 = new int[] { 2130969121, 2130969437, 2130969438, 2130969439, 2130969455, 2130969457, 2130969458, 2130969897, 2130969898, 2130969899, 2130969912, 2130969913, 2130969914 };

    public static final int[] STYLEABLE_66 = new int[] { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968681, 2130968682, 2130968683, 2130968755, 2130968894, 2130968895, 2130969125, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969288, 2130969293, 2130969373, 2130969377, 2130969384, 2130969388 };

    public static final int[] STYLEABLE_67 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968971, 2130968976, 2130969378, 2130969584 };

    public static final int[] STYLEABLE_68 = new int[] { 16842931, 16842996, 16842997, 16843137 };

    public static final int[] STYLEABLE_69 = new int[] { 2130969167, 2130969171 };

    public static final int[] STYLEABLE_70 = new int[] { 16843436, 16843437 };

    public static final int[] STYLEABLE_71 = new int[] { 2130968656, 2130968657, 2130968658, 2130968659 };

    public static final int[] STYLEABLE_72 = new int[] { 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329 };

    public static final int[] STYLEABLE_73 = new int[] { 16843296, 16843916, 2130969593, 2130969594, 2130969595, 2130969596 };

    public static final int[] STYLEABLE_74 = new int[] { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968663, 2130968664, 2130968922, 2130969004, 2130969148, 2130969150, 2130969151, 2130969152, 2130969155, 2130969156, 2130969542, 2130969567, 2130969575, 2130969642, 2130969643, 2130969866 };

    public static final int[] STYLEABLE_75 = new int[] { 16842766, 2130968761, 2130969564, 2130969600 };

    /**
     * Its last entry, 2130969937, is the largest literal in any array. It stays below
     * Integer.MAX_VALUE (2147483647) by 16,513,710, so every literal fits an int without a long
     * suffix and without wrapping to a negative value.
     */
    public static final int[] STYLEABLE_76 = new int[] { 16843277, 2130968947, 2130968948, 2130968949, 2130968950, 2130969451, 2130969527, 2130969935, 2130969936, 2130969937 };

    public static final int[] STYLEABLE_77 = new int[] { 16843191, 16843192, 16843193, 16843194, 2130969184, 2130969196, 2130969197, 2130969204, 2130969205, 2130969209 };

    public static final int[] STYLEABLE_78 = new int[] { 16843237, 2130968739, 2130968763, 2130968765, 2130968766, 2130968767, 2130968768, 2130969542, 2130969567, 2130969575, 2130969633, 2130969642, 2130969643 };

    public static final int[] STYLEABLE_79 = new int[] { 16843015, 2130968724, 2130968726, 2130968728, 2130968729, 2130968734, 2130968754, 2130968770, 2130969025, 2130969032, 2130969905 };

    public static final int[] STYLEABLE_80 = new int[] { 2130969634, 2130969635 };

    public static final int[] STYLEABLE_81 = new int[] { 2130968972, 2130968974, 2130968975, 2130968977, 2130969220 };

    public static final int[] STYLEABLE_82 = new int[] { 2130968734, 2130969905 };

    /**
     * This adjacent pair, 2130969567 followed by 2130969575, also appears together in several
     * larger arrays. For example, it sits at indices 36 and 37 of STYLEABLE_29 and at indices 8
     * and 9 of STYLEABLE_78.
     */
    public static final int[] STYLEABLE_83 = new int[] { 2130969567, 2130969575 };

    public static final int[] STYLEABLE_84 = new int[] { 2130969830, 2130969831, 2130969832, 2130969884, 2130969885, 2130969886 };

    /**
     * This array and STYLEABLE_86 differ only at index 0, which holds 16843958 here and 16842804
     * there. Indices 1 and 2 hold 16844159 and 2130969298 in both.
     */
    public static final int[] STYLEABLE_85 = new int[] { 16843958, 16844159, 2130969298 };

    public static final int[] STYLEABLE_86 = new int[] { 16842804, 16844159, 2130969298 };

    public static final int[] STYLEABLE_87 = new int[] { 2130968805, 2130969213 };

    public static final int[] STYLEABLE_88 = new int[] { 2130969317, 2130969319, 2130969444, 2130969651, 2130969852 };

    public static final int[] STYLEABLE_89 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

    public static final int[] STYLEABLE_90 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968631, 2130968898, 2130969155, 2130969156, 2130969453, 2130969582, 2130969874 };

    public static final int[] STYLEABLE_91 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969515, 2130969644 };

    public static final int[] STYLEABLE_92 = new int[] { 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394 };

    public static final int[] STYLEABLE_93 = new int[] { 2130968634, 2130968637, 2130968982, 2130969434, 2130969436, 2130969482, 2130969520, 2130969521, 2130969522, 2130969893 };

    public static final int[] STYLEABLE_94 = new int[] { 2130969456, 2130969459 };

    public static final int[] STYLEABLE_95 = new int[] { 2130968640, 2130968935, 2130969222, 2130969395, 2130969435, 2130969586 };

    public static final int[] STYLEABLE_96 = new int[] { 2130968951, 2130969223 };

    public static final int[] STYLEABLE_97 = new int[] { 2130969758, 2130969759, 2130969760 };

    public static final int[] STYLEABLE_98 = new int[] { 16843093, 16843097, 16843173, 2130969320, 2130969567 };

    public static final int[] STYLEABLE_99 = new int[] { 2130968663, 2130969004, 2130969182, 2130969183, 2130969188, 2130969189, 2130969193, 2130969194, 2130969195, 2130969207, 2130969208, 2130969209, 2130969218, 2130969379 };

    public static final int[] STYLEABLE_100 = new int[] { 2130969128, 2130969191, 2130969381, 2130969467, 2130969473 };

    public static final int[] STYLEABLE_101 = new int[] { 16842931, 16842964, 16842973, 16843039, 2130968702, 2130968974, 2130968975, 2130968993, 2130969004, 2130969128, 2130969183, 2130969185, 2130969187, 2130969188, 2130969189, 2130969190, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969206, 2130969209, 2130969210, 2130969379, 2130969567, 2130969575, 2130969645, 2130969646, 2130969647, 2130969648, 2130969875 };

    public static final int[] STYLEABLE_102 = new int[] { 2130968802, 2130969757 };

    public static final int[] STYLEABLE_103 = new int[] { 2130968645, 2130968979, 2130968980, 2130968981, 2130969297, 2130969369, 2130969376, 2130969440, 2130969449, 2130969461, 2130969543, 2130969615, 2130969616, 2130969617, 2130969618, 2130969619, 2130969876, 2130969877, 2130969878 };

    public static final int[] STYLEABLE_104 = new int[] { 16843126, 16843465, 2130969464 };

    public static final int[] STYLEABLE_105 = new int[] { 2130969630 };

    public static final int[] STYLEABLE_106 = new int[] { 16842972, 16843551, 2130969264, 2130969435, 2130969915 };

    public static final int[] STYLEABLE_107 = new int[] { 2130969352 };

    public static final int[] STYLEABLE_108 = new int[] { 2130969386, 2130969907 };

    public static final int[] STYLEABLE_109 = new int[] { 2130969466, 2130969472 };

    public static final int[] STYLEABLE_110 = new int[] { 16842948, 16842987, 16842993, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969224, 2130969541, 2130969606, 2130969621 };

    public static final int[] STYLEABLE_111 = new int[] { 2130969176 };

    public static final int[] STYLEABLE_112 = new int[] { 2130968691 };

    public static final int[] STYLEABLE_113 = new int[] { 16842804, 16843087, 16843088, 2130968952, 2130968954, 2130969004, 2130969118, 2130969136, 2130969444, 2130969642, 2130969643, 2130969850 };

    public static final int[] STYLEABLE_114 = new int[] { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968635, 2130968636, 2130968647, 2130968807, 2130968888, 2130968953, 2130969124, 2130969128, 2130969136, 2130969157, 2130969221, 2130969523, 2130969524, 2130969552, 2130969553, 2130969554, 2130969649, 2130969658, 2130969904, 2130969916 };

    public static final int[] STYLEABLE_115 = new int[] { 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927 };

    public static final int[] STYLEABLE_116 = new int[] { 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130969567, 2130969575, 2130969642, 2130969643 };

    public static final int[] STYLEABLE_117 = new int[] { 16843039, 16843040, 16843840, 2130968663, 2130968686, 2130968916, 2130969567, 2130969575 };

    public static final int[] STYLEABLE_118 = new int[] { 16842766, 16842788, 16843078, 16843486, 16843487, 2130969126, 2130969127, 2130969216, 2130969217, 2130969387, 2130969828, 2130969829, 2130969833, 2130969834, 2130969835, 2130969839, 2130969840, 2130969841, 2130969845, 2130969846, 2130969847, 2130969880, 2130969881, 2130969882, 2130969887 };

    public static final int[] STYLEABLE_119 = new int[] { 2130969603, 2130969604, 2130969605 };

    public static final int[] STYLEABLE_120 = new int[] { 16843039, 2130968612, 2130968638, 2130968660, 2130968663, 2130968664, 2130969004, 2130969370, 2130969567, 2130969575 };

    public static final int[] STYLEABLE_121 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969499 };

    public static final int[] STYLEABLE_122 = new int[] { 16842960, 2130968896 };

    /**
     * Although equal in content to STYLEABLE_8, this array is its own object. A write to an
     * element of one leaves the other unchanged, and reference comparison between them is false.
     */
    public static final int[] STYLEABLE_123 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    /**
     * The single value 16843161 is also the last entry of STYLEABLE_9 and the first of
     * STYLEABLE_10, so all three arrays yield it at different indices.
     */
    public static final int[] STYLEABLE_124 = new int[] { 16843161 };

    public static final int[] STYLEABLE_125 = new int[] { 2130968955 };

    public static final int[] STYLEABLE_126 = new int[] { 16843044, 16843045, 16843074, 2130969588, 2130969614, 2130969720, 2130969721, 2130969725, 2130969836, 2130969837, 2130969838, 2130969879, 2130969889, 2130969890 };

    /**
     * Its single value, 2130969905, is also at index 1 of STYLEABLE_82 and is the last entry of
     * STYLEABLE_79, at index 10 there.
     */
    public static final int[] STYLEABLE_127 = new int[] { 2130969905 };

    public static final int[] STYLEABLE_128 = new int[] { 16842754, 16842994, 16843087 };

    /**
     * The array holds 27 entries: the unbroken run 2130969728 to 2130969749 fills indices 0 to 21,
     * then 2130969751, 2130969752, 2130969754, 2130969755 and 2130969756 follow. So 2130969750 and
     * 2130969753 are absent.
     */
    public static final int[] STYLEABLE_129 = new int[] { 2130969728, 2130969729, 2130969730, 2130969731, 2130969732, 2130969733, 2130969734, 2130969735, 2130969736, 2130969737, 2130969738, 2130969739, 2130969740, 2130969741, 2130969742, 2130969743, 2130969744, 2130969745, 2130969746, 2130969747, 2130969748, 2130969749, 2130969751, 2130969752, 2130969754, 2130969755, 2130969756 };

    public static final int[] STYLEABLE_130 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969106, 2130969115, 2130969761, 2130969816 };

    public static final int[] STYLEABLE_131 = new int[] { 2130969811 };

    /**
     * The array opens with seven lower-band values at indices 0 to 6. Then an unbroken run of
     * eleven values, from 2130968707 to 2130968717, fills indices 7 to 17, followed by a longer,
     * gapped ascending tail.
     */
    public static final int[] STYLEABLE_132 = new int[] { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969033, 2130969034, 2130969037, 2130969130, 2130969131, 2130969132, 2130969133, 2130969139, 2130969140, 2130969141, 2130969142, 2130969477, 2130969478, 2130969479, 2130969480, 2130969481, 2130969492, 2130969493, 2130969494, 2130969512, 2130969513, 2130969514, 2130969567, 2130969575, 2130969623, 2130969624, 2130969625, 2130969626, 2130969627, 2130969628, 2130969629, 2130969655, 2130969656, 2130969657 };

    public static final int[] STYLEABLE_133 = new int[] { 16842804, 2130969020, 2130969021 };

    /**
     * The six values 2130968899 to 2130968904 fill indices 5 to 10 here, and the same six fill
     * indices 3 to 8 of STYLEABLE_1. Code that walks one array by index cannot reuse those indices
     * for the other.
     */
    public static final int[] STYLEABLE_134 = new int[] { 16842927, 16843072, 2130968725, 2130968815, 2130968816, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130969316, 2130969318, 2130969371, 2130969379, 2130969442, 2130969443, 2130969499, 2130969650, 2130969652, 2130969653, 2130969851, 2130969855, 2130969856, 2130969857, 2130969858, 2130969859, 2130969860, 2130969862, 2130969863 };

    public static final int[] STYLEABLE_135 = new int[] { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968663 };

    /**
     * These entries match indices 1 to 12 of STYLEABLE_61, shifted down by one because this array
     * lacks 16843551, and then end with 2130969891. For example, 16843770 is at index 9 here and
     * index 11 there.
     */
    public static final int[] STYLEABLE_136 = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969891 };

    public static final int[] STYLEABLE_137 = new int[] { 16842960, 2130968653, 2130968892, 2130968893, 2130968998, 2130969223, 2130969432, 2130969482, 2130969622, 2130969892, 2130969894 };

    public static final int[] STYLEABLE_138 = new int[] { 2130968896, 2130969536, 2130969537, 2130969538, 2130969539 };

    public static final int[] STYLEABLE_139 = new int[] { 16842752, 16842970, 2130969468, 2130969471, 2130969826 };

    public static final int[] STYLEABLE_140 = new int[] { 16842964, 2130968663, 2130968664 };

    /**
     * Its single value, 16842948, is also index 0 of STYLEABLE_38, STYLEABLE_39, STYLEABLE_41 and
     * STYLEABLE_66, so reading index 0 gives the same number from all five arrays.
     */
    public static final int[] STYLEABLE_141 = new int[] { 16842948 };

    /**
     * Last of the 142 arrays, and so the last to be built when the class initializes. Its three
     * lower-band entries ascend and occupy indices 0 to 2.
     */
    public static final int[] STYLEABLE_142 = new int[] { 16842960, 16842994, 16842995 };
}
