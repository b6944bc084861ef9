/*
 * Holds two kinds of fixed integer table: 439 named int index constants and 142 int arrays of ids,
 * all public, static and final. The index constants are compile-time constants. The arrays are
 * built in the static initializer when the class is first initialized, so reading any ATTR_SET
 * field runs that block first. No code here reads an index constant against a set or ties the two
 * kinds of field together, so which index goes with which set is decided entirely by the code that
 * uses them.
 */
package app.resources3;

/**
 * Resource attribute id sets and the index constants that go with them.
 */
public final class ResourceIds {
    /**
     * Each ATTR_INDEX value is a constant variable, so javac copies the number into every class
     * that reads it. Changing a value here leaves callers compiled against the old number until
     * they are rebuilt. Reading one does not trigger this class's static initializer. Values
     * repeat freely (ATTR_INDEX_5, ATTR_INDEX_9 and ATTR_INDEX_15 are all 0), so equal constants
     * can't be told apart at run time and can't be used as separate case labels in one switch.
     */
    public static final int ATTR_INDEX_1 = 15;
    public static final int ATTR_INDEX_2 = 39;
    public static final int ATTR_INDEX_3 = 1;
    public static final int ATTR_INDEX_4 = 34;
    public static final int ATTR_INDEX_5 = 0;
    /**
     * ATTR_INDEX_6 = 50 is a valid array position only in a set of at least 51 entries. ATTR_SET_1
     * has 29, so ATTR_SET_1[ATTR_INDEX_6] would throw ArrayIndexOutOfBoundsException. Nothing in
     * this class checks such pairings, so the bound is up to the caller.
     */
    public static final int ATTR_INDEX_6 = 50;
    public static final int ATTR_INDEX_7 = 16;
    public static final int ATTR_INDEX_8 = 40;
    public static final int ATTR_INDEX_9 = 0;
    /**
     * An index constant is only a position, and the id it reaches depends on the array it is
     * applied to. The value 2 here picks 2130968673 from ATTR_SET_1 but 16843157 from ATTR_SET_8.
     */
    public static final int ATTR_INDEX_10 = 2;
    public static final int ATTR_INDEX_11 = 35;
    public static final int ATTR_INDEX_12 = 51;
    public static final int ATTR_INDEX_13 = 17;
    public static final int ATTR_INDEX_14 = 41;
    public static final int ATTR_INDEX_15 = 0;
    public static final int ATTR_INDEX_16 = 1;
    public static final int ATTR_INDEX_17 = 0;
    public static final int ATTR_INDEX_18 = 52;
    public static final int ATTR_INDEX_19 = 18;
    public static final int ATTR_INDEX_20 = 1;
    public static final int ATTR_INDEX_21 = 2;
    public static final int ATTR_INDEX_22 = 0;
    public static final int ATTR_INDEX_23 = 1;
    public static final int ATTR_INDEX_24 = 53;
    public static final int ATTR_INDEX_25 = 19;
    public static final int ATTR_INDEX_26 = 0;
    public static final int ATTR_INDEX_27 = 2;
    public static final int ATTR_INDEX_28 = 3;
    public static final int ATTR_INDEX_29 = 1;
    public static final int ATTR_INDEX_30 = 0;
    public static final int ATTR_INDEX_31 = 2;
    public static final int ATTR_INDEX_32 = 54;
    public static final int ATTR_INDEX_33 = 20;
    public static final int ATTR_INDEX_34 = 1;
    public static final int ATTR_INDEX_35 = 3;
    public static final int ATTR_INDEX_36 = 4;
    public static final int ATTR_INDEX_37 = 2;
    public static final int ATTR_INDEX_38 = 3;
    public static final int ATTR_INDEX_39 = 55;
    public static final int ATTR_INDEX_40 = 0;
    public static final int ATTR_INDEX_41 = 21;
    public static final int ATTR_INDEX_42 = 2;
    public static final int ATTR_INDEX_43 = 4;
    public static final int ATTR_INDEX_44 = 5;
    public static final int ATTR_INDEX_45 = 3;
    public static final int ATTR_INDEX_46 = 0;
    public static final int ATTR_INDEX_47 = 4;
    public static final int ATTR_INDEX_48 = 56;
    public static final int ATTR_INDEX_49 = 1;
    public static final int ATTR_INDEX_50 = 23;
    public static final int ATTR_INDEX_51 = 3;
    public static final int ATTR_INDEX_52 = 6;
    public static final int ATTR_INDEX_53 = 4;
    public static final int ATTR_INDEX_54 = 1;
    public static final int ATTR_INDEX_55 = 5;
    public static final int ATTR_INDEX_56 = 57;
    public static final int ATTR_INDEX_57 = 2;
    public static final int ATTR_INDEX_58 = 4;
    public static final int ATTR_INDEX_59 = 0;
    public static final int ATTR_INDEX_60 = 7;
    public static final int ATTR_INDEX_61 = 0;
    public static final int ATTR_INDEX_62 = 2;
    public static final int ATTR_INDEX_63 = 6;
    public static final int ATTR_INDEX_64 = 58;
    public static final int ATTR_INDEX_65 = 3;
    public static final int ATTR_INDEX_66 = 5;
    public static final int ATTR_INDEX_67 = 1;
    public static final int ATTR_INDEX_68 = 0;
    public static final int ATTR_INDEX_69 = 8;
    public static final int ATTR_INDEX_70 = 7;
    public static final int ATTR_INDEX_71 = 59;
    public static final int ATTR_INDEX_72 = 4;
    public static final int ATTR_INDEX_73 = 6;
    public static final int ATTR_INDEX_74 = 1;
    public static final int ATTR_INDEX_75 = 9;
    public static final int ATTR_INDEX_76 = 0;
    public static final int ATTR_INDEX_77 = 8;
    public static final int ATTR_INDEX_78 = 60;
    public static final int ATTR_INDEX_79 = 5;
    public static final int ATTR_INDEX_80 = 3;
    public static final int ATTR_INDEX_81 = 0;
    public static final int ATTR_INDEX_82 = 2;
    public static final int ATTR_INDEX_83 = 1;
    public static final int ATTR_INDEX_84 = 9;
    public static final int ATTR_INDEX_85 = 61;
    public static final int ATTR_INDEX_86 = 6;
    public static final int ATTR_INDEX_87 = 1;
    public static final int ATTR_INDEX_88 = 3;
    public static final int ATTR_INDEX_89 = 0;
    public static final int ATTR_INDEX_90 = 2;
    public static final int ATTR_INDEX_91 = 10;
    /**
     * ATTR_INDEX_92 = 64 fits only in sets of 65 or more entries. It fits ATTR_SET_19 (127
     * entries) and ATTR_SET_132 (74 entries), but it would throw on ATTR_SET_101, which has 36.
     */
    public static final int ATTR_INDEX_92 = 64;
    public static final int ATTR_INDEX_93 = 7;
    public static final int ATTR_INDEX_94 = 0;
    public static final int ATTR_INDEX_95 = 2;
    public static final int ATTR_INDEX_96 = 4;
    public static final int ATTR_INDEX_97 = 1;
    public static final int ATTR_INDEX_98 = 0;
    public static final int ATTR_INDEX_99 = 3;
    public static final int ATTR_INDEX_100 = 11;
    public static final int ATTR_INDEX_101 = 65;
    public static final int ATTR_INDEX_102 = 8;
    public static final int ATTR_INDEX_103 = 0;
    public static final int ATTR_INDEX_104 = 1;
    public static final int ATTR_INDEX_105 = 3;
    public static final int ATTR_INDEX_106 = 5;
    public static final int ATTR_INDEX_107 = 2;
    public static final int ATTR_INDEX_108 = 4;
    public static final int ATTR_INDEX_109 = 12;
    public static final int ATTR_INDEX_110 = 66;
    public static final int ATTR_INDEX_111 = 9;
    public static final int ATTR_INDEX_112 = 1;
    public static final int ATTR_INDEX_113 = 4;
    public static final int ATTR_INDEX_114 = 6;
    public static final int ATTR_INDEX_115 = 3;
    public static final int ATTR_INDEX_116 = 0;
    public static final int ATTR_INDEX_117 = 5;
    public static final int ATTR_INDEX_118 = 13;
    public static final int ATTR_INDEX_119 = 67;
    public static final int ATTR_INDEX_120 = 10;
    public static final int ATTR_INDEX_121 = 2;
    public static final int ATTR_INDEX_122 = 0;
    public static final int ATTR_INDEX_123 = 5;
    public static final int ATTR_INDEX_124 = 4;
    public static final int ATTR_INDEX_125 = 6;
    public static final int ATTR_INDEX_126 = 14;
    public static final int ATTR_INDEX_127 = 68;
    public static final int ATTR_INDEX_128 = 11;
    public static final int ATTR_INDEX_129 = 3;
    public static final int ATTR_INDEX_130 = 1;
    public static final int ATTR_INDEX_131 = 6;
    public static final int ATTR_INDEX_132 = 0;
    public static final int ATTR_INDEX_133 = 5;
    public static final int ATTR_INDEX_134 = 7;
    public static final int ATTR_INDEX_135 = 15;
    public static final int ATTR_INDEX_136 = 69;
    public static final int ATTR_INDEX_137 = 12;
    public static final int ATTR_INDEX_138 = 4;
    public static final int ATTR_INDEX_139 = 2;
    public static final int ATTR_INDEX_140 = 7;
    public static final int ATTR_INDEX_141 = 1;
    public static final int ATTR_INDEX_142 = 6;
    public static final int ATTR_INDEX_143 = 8;
    public static final int ATTR_INDEX_144 = 16;
    public static final int ATTR_INDEX_145 = 70;
    public static final int ATTR_INDEX_146 = 13;
    public static final int ATTR_INDEX_147 = 5;
    public static final int ATTR_INDEX_148 = 28;
    public static final int ATTR_INDEX_149 = 2;
    public static final int ATTR_INDEX_150 = 7;
    public static final int ATTR_INDEX_151 = 0;
    public static final int ATTR_INDEX_152 = 9;
    public static final int ATTR_INDEX_153 = 17;
    public static final int ATTR_INDEX_154 = 71;
    public static final int ATTR_INDEX_155 = 14;
    public static final int ATTR_INDEX_156 = 6;
    public static final int ATTR_INDEX_157 = 0;
    public static final int ATTR_INDEX_158 = 29;
    public static final int ATTR_INDEX_159 = 3;
    public static final int ATTR_INDEX_160 = 11;
    public static final int ATTR_INDEX_161 = 1;
    public static final int ATTR_INDEX_162 = 10;
    public static final int ATTR_INDEX_163 = 18;
    public static final int ATTR_INDEX_164 = 72;
    public static final int ATTR_INDEX_165 = 15;
    public static final int ATTR_INDEX_166 = 7;
    public static final int ATTR_INDEX_167 = 1;
    public static final int ATTR_INDEX_168 = 30;
    public static final int ATTR_INDEX_169 = 4;
    public static final int ATTR_INDEX_170 = 12;
    public static final int ATTR_INDEX_171 = 1;
    public static final int ATTR_INDEX_172 = 2;
    public static final int ATTR_INDEX_173 = 11;
    public static final int ATTR_INDEX_174 = 19;
    /**
     * A value of 73 is exactly the last valid position of a 74-entry array such as ATTR_SET_132,
     * so it would reach 2130970000 there. On ATTR_SET_134, which has 30 entries, it would throw.
     */
    public static final int ATTR_INDEX_175 = 73;
    public static final int ATTR_INDEX_176 = 16;
    public static final int ATTR_INDEX_177 = 8;
    public static final int ATTR_INDEX_178 = 2;
    public static final int ATTR_INDEX_179 = 31;
    public static final int ATTR_INDEX_180 = 5;
    public static final int ATTR_INDEX_181 = 2;
    public static final int ATTR_INDEX_182 = 3;
    public static final int ATTR_INDEX_183 = 12;
    public static final int ATTR_INDEX_184 = 20;
    public static final int ATTR_INDEX_185 = 17;
    public static final int ATTR_INDEX_186 = 9;
    public static final int ATTR_INDEX_187 = 3;
    public static final int ATTR_INDEX_188 = 32;
    public static final int ATTR_INDEX_189 = 6;
    public static final int ATTR_INDEX_190 = 0;
    public static final int ATTR_INDEX_191 = 3;
    public static final int ATTR_INDEX_192 = 4;
    public static final int ATTR_INDEX_193 = 13;
    public static final int ATTR_INDEX_194 = 21;
    public static final int ATTR_INDEX_195 = 0;
    public static final int ATTR_INDEX_196 = 18;
    public static final int ATTR_INDEX_197 = 10;
    public static final int ATTR_INDEX_198 = 4;
    public static final int ATTR_INDEX_199 = 35;
    public static final int ATTR_INDEX_200 = 7;
    public static final int ATTR_INDEX_201 = 1;
    public static final int ATTR_INDEX_202 = 4;
    public static final int ATTR_INDEX_203 = 5;
    public static final int ATTR_INDEX_204 = 14;
    public static final int ATTR_INDEX_205 = 22;
    public static final int ATTR_INDEX_206 = 1;
    public static final int ATTR_INDEX_207 = 19;
    public static final int ATTR_INDEX_208 = 11;
    public static final int ATTR_INDEX_209 = 5;
    public static final int ATTR_INDEX_210 = 36;
    public static final int ATTR_INDEX_211 = 8;
    public static final int ATTR_INDEX_212 = 2;
    public static final int ATTR_INDEX_213 = 5;
    public static final int ATTR_INDEX_214 = 6;
    public static final int ATTR_INDEX_215 = 15;
    public static final int ATTR_INDEX_216 = 23;
    public static final int ATTR_INDEX_217 = 2;
    public static final int ATTR_INDEX_218 = 20;
    public static final int ATTR_INDEX_219 = 12;
    public static final int ATTR_INDEX_220 = 6;
    public static final int ATTR_INDEX_221 = 9;
    public static final int ATTR_INDEX_222 = 3;
    public static final int ATTR_INDEX_223 = 6;
    public static final int ATTR_INDEX_224 = 7;
    public static final int ATTR_INDEX_225 = 16;
    public static final int ATTR_INDEX_226 = 24;
    public static final int ATTR_INDEX_227 = 21;
    public static final int ATTR_INDEX_228 = 13;
    public static final int ATTR_INDEX_229 = 7;
    public static final int ATTR_INDEX_230 = 0;
    public static final int ATTR_INDEX_231 = 10;
    public static final int ATTR_INDEX_232 = 4;
    public static final int ATTR_INDEX_233 = 7;
    public static final int ATTR_INDEX_234 = 8;
    public static final int ATTR_INDEX_235 = 17;
    public static final int ATTR_INDEX_236 = 25;
    public static final int ATTR_INDEX_237 = 22;
    public static final int ATTR_INDEX_238 = 14;
    public static final int ATTR_INDEX_239 = 8;
    public static final int ATTR_INDEX_240 = 11;
    public static final int ATTR_INDEX_241 = 6;
    public static final int ATTR_INDEX_242 = 8;
    public static final int ATTR_INDEX_243 = 9;
    public static final int ATTR_INDEX_244 = 18;
    public static final int ATTR_INDEX_245 = 26;
    public static final int ATTR_INDEX_246 = 23;
    public static final int ATTR_INDEX_247 = 15;
    public static final int ATTR_INDEX_248 = 9;
    public static final int ATTR_INDEX_249 = 0;
    public static final int ATTR_INDEX_250 = 12;
    public static final int ATTR_INDEX_251 = 7;
    public static final int ATTR_INDEX_252 = 9;
    public static final int ATTR_INDEX_253 = 19;
    public static final int ATTR_INDEX_254 = 27;
    public static final int ATTR_INDEX_255 = 24;
    public static final int ATTR_INDEX_256 = 16;
    public static final int ATTR_INDEX_257 = 10;
    public static final int ATTR_INDEX_258 = 1;
    public static final int ATTR_INDEX_259 = 13;
    public static final int ATTR_INDEX_260 = 8;
    public static final int ATTR_INDEX_261 = 10;
    public static final int ATTR_INDEX_262 = 20;
    public static final int ATTR_INDEX_263 = 28;
    public static final int ATTR_INDEX_264 = 25;
    public static final int ATTR_INDEX_265 = 17;
    public static final int ATTR_INDEX_266 = 11;
    public static final int ATTR_INDEX_267 = 14;
    public static final int ATTR_INDEX_268 = 9;
    public static final int ATTR_INDEX_269 = 11;
    public static final int ATTR_INDEX_270 = 2;
    public static final int ATTR_INDEX_271 = 21;
    public static final int ATTR_INDEX_272 = 29;
    public static final int ATTR_INDEX_273 = 26;
    public static final int ATTR_INDEX_274 = 18;
    public static final int ATTR_INDEX_275 = 12;
    public static final int ATTR_INDEX_276 = 15;
    public static final int ATTR_INDEX_277 = 10;
    public static final int ATTR_INDEX_278 = 12;
    public static final int ATTR_INDEX_279 = 3;
    public static final int ATTR_INDEX_280 = 22;
    public static final int ATTR_INDEX_281 = 30;
    public static final int ATTR_INDEX_282 = 19;
    public static final int ATTR_INDEX_283 = 13;
    public static final int ATTR_INDEX_284 = 16;
    public static final int ATTR_INDEX_285 = 13;
    public static final int ATTR_INDEX_286 = 4;
    public static final int ATTR_INDEX_287 = 23;
    public static final int ATTR_INDEX_288 = 31;
    public static final int ATTR_INDEX_289 = 20;
    public static final int ATTR_INDEX_290 = 14;
    public static final int ATTR_INDEX_291 = 0;
    public static final int ATTR_INDEX_292 = 19;
    public static final int ATTR_INDEX_293 = 14;
    public static final int ATTR_INDEX_294 = 5;
    public static final int ATTR_INDEX_295 = 24;
    public static final int ATTR_INDEX_296 = 32;
    public static final int ATTR_INDEX_297 = 21;
    public static final int ATTR_INDEX_298 = 15;
    public static final int ATTR_INDEX_299 = 1;
    public static final int ATTR_INDEX_300 = 20;
    public static final int ATTR_INDEX_301 = 15;
    public static final int ATTR_INDEX_302 = 6;
    public static final int ATTR_INDEX_303 = 25;
    public static final int ATTR_INDEX_304 = 33;
    public static final int ATTR_INDEX_305 = 22;
    public static final int ATTR_INDEX_306 = 16;
    public static final int ATTR_INDEX_307 = 2;
    public static final int ATTR_INDEX_308 = 21;
    public static final int ATTR_INDEX_309 = 0;
    public static final int ATTR_INDEX_310 = 16;
    public static final int ATTR_INDEX_311 = 26;
    public static final int ATTR_INDEX_312 = 34;
    /**
     * ATTR_INDEX_313 and ATTR_INDEX_314 are both 0, so either one picks the first element of
     * whatever set it is used with. On an empty set such as ATTR_SET_4 it throws, even though it
     * is 0.
     */
    public static final int ATTR_INDEX_313 = 0;
    public static final int ATTR_INDEX_314 = 0;
    public static final int ATTR_INDEX_315 = 23;
    public static final int ATTR_INDEX_316 = 17;
    public static final int ATTR_INDEX_317 = 1;
    public static final int ATTR_INDEX_318 = 17;
    public static final int ATTR_INDEX_319 = 35;
    public static final int ATTR_INDEX_320 = 1;
    public static final int ATTR_INDEX_321 = 1;
    public static final int ATTR_INDEX_322 = 24;
    public static final int ATTR_INDEX_323 = 18;
    public static final int ATTR_INDEX_324 = 0;
    public static final int ATTR_INDEX_325 = 18;
    public static final int ATTR_INDEX_326 = 0;
    public static final int ATTR_INDEX_327 = 36;
    public static final int ATTR_INDEX_328 = 2;
    public static final int ATTR_INDEX_329 = 2;
    public static final int ATTR_INDEX_330 = 25;
    public static final int ATTR_INDEX_331 = 19;
    public static final int ATTR_INDEX_332 = 1;
    public static final int ATTR_INDEX_333 = 0;
    public static final int ATTR_INDEX_334 = 19;
    public static final int ATTR_INDEX_335 = 0;
    public static final int ATTR_INDEX_336 = 1;
    public static final int ATTR_INDEX_337 = 37;
    public static final int ATTR_INDEX_338 = 3;
    public static final int ATTR_INDEX_339 = 3;
    public static final int ATTR_INDEX_340 = 26;
    public static final int ATTR_INDEX_341 = 20;
    public static final int ATTR_INDEX_342 = 2;
    public static final int ATTR_INDEX_343 = 1;
    public static final int ATTR_INDEX_344 = 20;
    public static final int ATTR_INDEX_345 = 1;
    public static final int ATTR_INDEX_346 = 2;
    public static final int ATTR_INDEX_347 = 38;
    public static final int ATTR_INDEX_348 = 4;
    public static final int ATTR_INDEX_349 = 4;
    public static final int ATTR_INDEX_350 = 27;
    public static final int ATTR_INDEX_351 = 21;
    public static final int ATTR_INDEX_352 = 3;
    public static final int ATTR_INDEX_353 = 21;
    public static final int ATTR_INDEX_354 = 2;
    public static final int ATTR_INDEX_355 = 3;
    public static final int ATTR_INDEX_356 = 39;
    public static final int ATTR_INDEX_357 = 5;
    public static final int ATTR_INDEX_358 = 5;
    public static final int ATTR_INDEX_359 = 28;
    public static final int ATTR_INDEX_360 = 22;
    public static final int ATTR_INDEX_361 = 22;
    public static final int ATTR_INDEX_362 = 3;
    public static final int ATTR_INDEX_363 = 4;
    public static final int ATTR_INDEX_364 = 40;
    public static final int ATTR_INDEX_365 = 6;
    public static final int ATTR_INDEX_366 = 6;
    public static final int ATTR_INDEX_367 = 29;
    public static final int ATTR_INDEX_368 = 23;
    public static final int ATTR_INDEX_369 = 1;
    public static final int ATTR_INDEX_370 = 0;
    public static final int ATTR_INDEX_371 = 23;
    public static final int ATTR_INDEX_372 = 4;
    public static final int ATTR_INDEX_373 = 5;
    public static final int ATTR_INDEX_374 = 41;
    public static final int ATTR_INDEX_375 = 7;
    public static final int ATTR_INDEX_376 = 7;
    public static final int ATTR_INDEX_377 = 30;
    public static final int ATTR_INDEX_378 = 2;
    public static final int ATTR_INDEX_379 = 1;
    public static final int ATTR_INDEX_380 = 24;
    public static final int ATTR_INDEX_381 = 5;
    public static final int ATTR_INDEX_382 = 6;
    public static final int ATTR_INDEX_383 = 42;
    public static final int ATTR_INDEX_384 = 8;
    public static final int ATTR_INDEX_385 = 8;
    public static final int ATTR_INDEX_386 = 31;
    public static final int ATTR_INDEX_387 = 0;
    public static final int ATTR_INDEX_388 = 3;
    public static final int ATTR_INDEX_389 = 2;
    public static final int ATTR_INDEX_390 = 25;
    public static final int ATTR_INDEX_391 = 6;
    public static final int ATTR_INDEX_392 = 7;
    public static final int ATTR_INDEX_393 = 43;
    public static final int ATTR_INDEX_394 = 9;
    public static final int ATTR_INDEX_395 = 32;
    public static final int ATTR_INDEX_396 = 1;
    public static final int ATTR_INDEX_397 = 4;
    public static final int ATTR_INDEX_398 = 26;
    public static final int ATTR_INDEX_399 = 7;
    public static final int ATTR_INDEX_400 = 8;
    public static final int ATTR_INDEX_401 = 44;
    public static final int ATTR_INDEX_402 = 10;
    public static final int ATTR_INDEX_403 = 33;
    public static final int ATTR_INDEX_404 = 5;
    public static final int ATTR_INDEX_405 = 0;
    public static final int ATTR_INDEX_406 = 27;
    public static final int ATTR_INDEX_407 = 8;
    public static final int ATTR_INDEX_408 = 9;
    public static final int ATTR_INDEX_409 = 45;
    public static final int ATTR_INDEX_410 = 0;
    public static final int ATTR_INDEX_411 = 11;
    public static final int ATTR_INDEX_412 = 34;
    public static final int ATTR_INDEX_413 = 7;
    public static final int ATTR_INDEX_414 = 1;
    public static final int ATTR_INDEX_415 = 28;
    public static final int ATTR_INDEX_416 = 9;
    public static final int ATTR_INDEX_417 = 10;
    public static final int ATTR_INDEX_418 = 46;
    public static final int ATTR_INDEX_419 = 1;
    public static final int ATTR_INDEX_420 = 12;
    public static final int ATTR_INDEX_421 = 35;
    public static final int ATTR_INDEX_422 = 8;
    public static final int ATTR_INDEX_423 = 2;
    public static final int ATTR_INDEX_424 = 31;
    public static final int ATTR_INDEX_425 = 12;
    public static final int ATTR_INDEX_426 = 47;
    public static final int ATTR_INDEX_427 = 2;
    public static final int ATTR_INDEX_428 = 13;
    public static final int ATTR_INDEX_429 = 36;
    public static final int ATTR_INDEX_430 = 9;
    public static final int ATTR_INDEX_431 = 32;
    public static final int ATTR_INDEX_432 = 14;
    public static final int ATTR_INDEX_433 = 48;
    public static final int ATTR_INDEX_434 = 14;
    public static final int ATTR_INDEX_435 = 37;
    public static final int ATTR_INDEX_436 = 10;
    public static final int ATTR_INDEX_437 = 0;
    public static final int ATTR_INDEX_438 = 33;
    public static final int ATTR_INDEX_439 = 49;
    /**
     * These are blank finals, so each must be assigned exactly once in the static block below;
     * declaring a new one here without an assignment there fails to compile. final fixes only the
     * reference, not the int elements. Every reader shares the same array object, so a write made
     * through any reference is seen by all readers. Code that needs a modified list can copy it
     * first, for example with Arrays.copyOf.
     */
    public static final int[] ATTR_SET_1;
    public static final int[] ATTR_SET_2;
    public static final int[] ATTR_SET_3;
    public static final int[] ATTR_SET_4;
    public static final int[] ATTR_SET_5;
    public static final int[] ATTR_SET_6;
    public static final int[] ATTR_SET_7;
    public static final int[] ATTR_SET_8;
    public static final int[] ATTR_SET_9;
    public static final int[] ATTR_SET_10;
    public static final int[] ATTR_SET_11;
    public static final int[] ATTR_SET_12;
    public static final int[] ATTR_SET_13;
    public static final int[] ATTR_SET_14;
    public static final int[] ATTR_SET_15;
    public static final int[] ATTR_SET_16;
    public static final int[] ATTR_SET_17;
    public static final int[] ATTR_SET_18;
    public static final int[] ATTR_SET_19;
    public static final int[] ATTR_SET_20;
    public static final int[] ATTR_SET_21;
    public static final int[] ATTR_SET_22;
    public static final int[] ATTR_SET_23;
    public static final int[] ATTR_SET_24;
    public static final int[] ATTR_SET_25;
    public static final int[] ATTR_SET_26;
    public static final int[] ATTR_SET_27;
    public static final int[] ATTR_SET_28;
    public static final int[] ATTR_SET_29;
    public static final int[] ATTR_SET_30;
    public static final int[] ATTR_SET_31;
    public static final int[] ATTR_SET_32;
    public static final int[] ATTR_SET_33;
    public static final int[] ATTR_SET_34;
    public static final int[] ATTR_SET_35;
    public static final int[] ATTR_SET_36;
    public static final int[] ATTR_SET_37;
    public static final int[] ATTR_SET_38;
    public static final int[] ATTR_SET_39;
    public static final int[] ATTR_SET_40;
    public static final int[] ATTR_SET_41;
    public static final int[] ATTR_SET_42;
    public static final int[] ATTR_SET_43;
    public static final int[] ATTR_SET_44;
    public static final int[] ATTR_SET_45;
    public static final int[] ATTR_SET_46;
    public static final int[] ATTR_SET_47;
    public static final int[] ATTR_SET_48;
    public static final int[] ATTR_SET_49;
    public static final int[] ATTR_SET_50;
    public static final int[] ATTR_SET_51;
    public static final int[] ATTR_SET_52;
    public static final int[] ATTR_SET_53;
    public static final int[] ATTR_SET_54;
    public static final int[] ATTR_SET_55;
    public static final int[] ATTR_SET_56;
    public static final int[] ATTR_SET_57;
    public static final int[] ATTR_SET_58;
    public static final int[] ATTR_SET_59;
    public static final int[] ATTR_SET_60;
    public static final int[] ATTR_SET_61;
    public static final int[] ATTR_SET_62;
    public static final int[] ATTR_SET_63;
    public static final int[] ATTR_SET_64;
    public static final int[] ATTR_SET_65;
    public static final int[] ATTR_SET_66;
    public static final int[] ATTR_SET_67;
    public static final int[] ATTR_SET_68;
    public static final int[] ATTR_SET_69;
    public static final int[] ATTR_SET_70;
    public static final int[] ATTR_SET_71;
    public static final int[] ATTR_SET_72;
    public static final int[] ATTR_SET_73;
    public static final int[] ATTR_SET_74;
    public static final int[] ATTR_SET_75;
    public static final int[] ATTR_SET_76;
    public static final int[] ATTR_SET_77;
    public static final int[] ATTR_SET_78;
    public static final int[] ATTR_SET_79;
    public static final int[] ATTR_SET_80;
    public static final int[] ATTR_SET_81;
    public static final int[] ATTR_SET_82;
    public static final int[] ATTR_SET_83;
    public static final int[] ATTR_SET_84;
    public static final int[] ATTR_SET_85;
    public static final int[] ATTR_SET_86;
    public static final int[] ATTR_SET_87;
    public static final int[] ATTR_SET_88;
    public static final int[] ATTR_SET_89;
    public static final int[] ATTR_SET_90;
    public static final int[] ATTR_SET_91;
    public static final int[] ATTR_SET_92;
    public static final int[] ATTR_SET_93;
    public static final int[] ATTR_SET_94;
    public static final int[] ATTR_SET_95;
    public static final int[] ATTR_SET_96;
    public static final int[] ATTR_SET_97;
    public static final int[] ATTR_SET_98;
    public static final int[] ATTR_SET_99;
    public static final int[] ATTR_SET_100;
    public static final int[] ATTR_SET_101;
    public static final int[] ATTR_SET_102;
    public static final int[] ATTR_SET_103;
    public static final int[] ATTR_SET_104;
    public static final int[] ATTR_SET_105;
    public static final int[] ATTR_SET_106;
    public static final int[] ATTR_SET_107;
    public static final int[] ATTR_SET_108;
    public static final int[] ATTR_SET_109;
    public static final int[] ATTR_SET_110;
    public static final int[] ATTR_SET_111;
    public static final int[] ATTR_SET_112;
    public static final int[] ATTR_SET_113;
    public static final int[] ATTR_SET_114;
    public static final int[] ATTR_SET_115;
    public static final int[] ATTR_SET_116;
    public static final int[] ATTR_SET_117;
    public static final int[] ATTR_SET_118;
    public static final int[] ATTR_SET_119;
    public static final int[] ATTR_SET_120;
    public static final int[] ATTR_SET_121;
    public static final int[] ATTR_SET_122;
    public static final int[] ATTR_SET_123;
    public static final int[] ATTR_SET_124;
    public static final int[] ATTR_SET_125;
    public static final int[] ATTR_SET_126;
    public static final int[] ATTR_SET_127;
    public static final int[] ATTR_SET_128;
    public static final int[] ATTR_SET_129;
    public static final int[] ATTR_SET_130;
    public static final int[] ATTR_SET_131;
    public static final int[] ATTR_SET_132;
    public static final int[] ATTR_SET_133;
    public static final int[] ATTR_SET_134;
    public static final int[] ATTR_SET_135;
    public static final int[] ATTR_SET_136;
    public static final int[] ATTR_SET_137;
    public static final int[] ATTR_SET_138;
    public static final int[] ATTR_SET_139;
    public static final int[] ATTR_SET_140;
    public static final int[] ATTR_SET_141;
    public static final int[] ATTR_SET_142;

    static {
        // The initializer runs once, on first initialization of the class (a read of an ATTR_SET
        // field, not an ATTR_INDEX one), and assigns the arrays in the order written. Each new
        // int[] makes its own object, so sets with equal contents are distinct: == is false while
        // Arrays.equals is true. ATTR_SET_1's 29 ids run in ascending order. Nothing here sorts
        // them, so any order-based lookup depends on the order typed.
        ATTR_SET_1 = new int[] {
            2130968664, 2130968672, 2130968673, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005,
            2130969006, 2130969050, 2130969076, 2130969077, 2130969118, 2130969274, 2130969282, 2130969290,
            2130969291, 2130969295, 2130969331, 2130969356, 2130969500, 2130969748, 2130969822, 2130969830,
            2130969831, 2130969993, 2130969997, 2130970139, 2130970153
        };
        // ATTR_SET_2 holds the single id 16842931, which is also index 0 of ATTR_SET_43,
        // ATTR_SET_68 and ATTR_SET_101. Its only valid index is 0, so a constant such as
        // ATTR_INDEX_3 = 1 throws here.
        ATTR_SET_2 = new int[] {
            16842931
        };
        // ATTR_SET_3 holds the single id 16843071. The same id appears in larger sets at other
        // positions, for example index 0 of ATTR_SET_27 and index 4 of ATTR_SET_135, so index 0
        // here does not stand for it elsewhere.
        ATTR_SET_3 = new int[] {
            16843071
        };
        // ATTR_SET_4 has length 0. A loop over it does nothing, but indexing it with any constant,
        // even one equal to 0, throws ArrayIndexOutOfBoundsException. It is still an array rather
        // than null, so reading its length is always allowed.
        ATTR_SET_4 = new int[] {
        
        };
        // ATTR_SET_5 has six ids, and five of them also appear in ATTR_SET_1; 2130968912 is the
        // exception. Their positions differ: 2130969274 sits at index 3 here but at index 13 in
        // ATTR_SET_1. An index that is right for one set therefore does not carry over to the
        // other.
        ATTR_SET_5 = new int[] {
            2130968664, 2130968672, 2130968912, 2130969274, 2130969997, 2130970153
        };
        ATTR_SET_6 = new int[] {
            2130969147, 2130969337
        };
        // ATTR_SET_7 has eight entries, with the eight-digit 16842994 first because it is the
        // smallest. The same id also appears in ATTR_SET_128 and ATTR_SET_142, at index 1 in both.
        ATTR_SET_7 = new int[] {
            16842994, 2130968747, 2130968750, 2130969487, 2130969488, 2130969743, 2130969911, 2130969933
        };
        // ATTR_SET_8 has the same six values, in the same order, as ATTR_SET_123. Because they are
        // separate arrays, a write into one leaves the other unchanged. Editing the literal of
        // only one makes the two diverge.
        ATTR_SET_8 = new int[] {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        // The second entry here, 16843161, is the only entry of ATTR_SET_124 and the first of
        // ATTR_SET_10. So index 1 of this set and index 0 of those two reach the same id.
        ATTR_SET_9 = new int[] {
            16842960, 16843161
        };
        ATTR_SET_10 = new int[] {
            16843161, 16843849, 16843850, 16843851
        };
        // ATTR_SET_11 has nine entries, with 2130969118 at index 3. That id is the only entry of
        // ATTR_SET_46 and also appears in ATTR_SET_1, ATTR_SET_22, ATTR_SET_47 and ATTR_SET_49,
        // among others, each time at a different position.
        ATTR_SET_11 = new int[] {
            16842964, 16843919, 16844096, 2130969118, 2130969148, 2130969475, 2130969476, 2130969477,
            2130969982
        };
        // ATTR_SET_12 skips from 2130969974 to 2130969978. Two of the skipped ids, 2130969976 and
        // 2130969977, make up ATTR_SET_80, so a sorted merge of the two sets has to interleave
        // them.
        ATTR_SET_12 = new int[] {
            2130969973, 2130969974, 2130969978, 2130969979
        };
        // ATTR_SET_13 is three consecutive ids, so here id = 2130969471 + index; index 2 gives
        // 2130969473. This shortcut holds only while the run stays unbroken.
        ATTR_SET_13 = new int[] {
            2130969471, 2130969472, 2130969473
        };
        // ATTR_SET_14 is also empty. It is a separate zero-length array from ATTR_SET_4, so the
        // two compare unequal with == and equal with Arrays.equals.
        ATTR_SET_14 = new int[] {
        
        };
        // ATTR_SET_15 and ATTR_SET_16 each have four entries: one eight-digit id followed by three
        // ten-digit ids. Index 0 is therefore 16843033 here and 16843074 in the next set.
        ATTR_SET_15 = new int[] {
            16843033, 2130969958, 2130970136, 2130970137
        };
        ATTR_SET_16 = new int[] {
            16843074, 2130970129, 2130970130, 2130970131
        };
        // ATTR_SET_17 has seven ids, all eight-digit. Its first id, 16842804, also opens
        // ATTR_SET_18, ATTR_SET_29, ATTR_SET_86, ATTR_SET_113, ATTR_SET_114, ATTR_SET_133 and
        // ATTR_SET_135.
        ATTR_SET_17 = new int[] {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };
        // ATTR_SET_18 has 22 entries. It shares 2130969247, 2130969256, 2130970042 and 2130970098
        // with ATTR_SET_130, but at indices 16, 17, 20 and 21 here against 12 to 15 there. The ids
        // 2130969385 and 2130969479 sit between them here, which causes the difference.
        ATTR_SET_18 = new int[] {
            16842804, 2130968656, 2130968657, 2130968658, 2130968659, 2130968660, 2130969092, 2130969093,
            2130969094, 2130969095, 2130969097, 2130969098, 2130969099, 2130969100, 2130969122, 2130969205,
            2130969247, 2130969256, 2130969385, 2130969479, 2130970042, 2130970098
        };
        // ATTR_SET_19 has 127 entries, so any index from 0 to 126 fits. From index 2 the ids run
        // up one by one, id = 2130968577 + index, as far as 2130968591 at index 14. The next
        // entry, 2130968593 at index 15, skips 2130968592, which appears in ATTR_SET_90 instead.
        ATTR_SET_19 = new int[] {
            16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584,
            2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593,
            2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
            2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
            2130968610, 2130968611, 2130968617, 2130968622, 2130968623, 2130968624, 2130968625, 2130968653,
            2130968719, 2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130968752, 2130968753,
            2130968851, 2130968862, 2130968926, 2130968927, 2130968928, 2130968930, 2130968931, 2130968932,
            2130968933, 2130968958, 2130968960, 2130968982, 2130969016, 2130969073, 2130969074, 2130969075,
            2130969079, 2130969084, 2130969105, 2130969106, 2130969110, 2130969111, 2130969113, 2130969290,
            2130969322, 2130969483, 2130969484, 2130969485, 2130969486, 2130969489, 2130969490, 2130969491,
            2130969492, 2130969493, 2130969494, 2130969495, 2130969496, 2130969497, 2130969784, 2130969785,
            2130969786, 2130969821, 2130969823, 2130969838, 2130969840, 2130969841, 2130969842, 2130969882,
            2130969885, 2130969886, 2130969887, 2130969946, 2130969947, 2130970005, 2130970065, 2130970067,
            2130970068, 2130970069, 2130970071, 2130970072, 2130970073, 2130970074, 2130970086, 2130970087,
            2130970157, 2130970158, 2130970161, 2130970162, 2130970217, 2130970232, 2130970233, 2130970234,
            2130970235, 2130970236, 2130970237, 2130970238, 2130970239, 2130970240, 2130970241
        };
        // ATTR_SET_20 has 27 entries. Its run from 2130968676 skips 2130968681, so 2130968680 is
        // at index 6 and 2130968682 is at index 7, not 8. Assuming the run is unbroken misplaces
        // every later id by one.
        ATTR_SET_20 = new int[] {
            2130968651, 2130968665, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968682,
            2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690,
            2130968691, 2130968692, 2130969292, 2130969293, 2130969384, 2130969584, 2130969588, 2130969759,
            2130969761, 2130970215, 2130970216
        };
        // ATTR_SET_21 has nine entries. Its first, 16843065, is the only eight-digit id in the
        // set, so the ten-digit ids occupy indices 1 to 8.
        ATTR_SET_21 = new int[] {
            16843065, 2130969279, 2130969332, 2130969673, 2130969904, 2130969906, 2130970171, 2130970174,
            2130970179
        };
        // ATTR_SET_22 has 17 entries, with the consecutive ids 2130969166 to 2130969172 at indices
        // 3 to 9, so id = 2130969163 + index there. 2130968674 at index 1 also appears in
        // ATTR_SET_24 and many later sets.
        ATTR_SET_22 = new int[] {
            2130968621, 2130968674, 2130969118, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170,
            2130969171, 2130969172, 2130969283, 2130969624, 2130969747, 2130969776, 2130969778, 2130969779,
            2130969852
        };
        // ATTR_SET_23 ends with 2130969891 and 2130969899, the pair that makes up ATTR_SET_83.
        // Here they sit at indices 3 and 4.
        ATTR_SET_23 = new int[] {
            16843072, 2130968991, 2130969350, 2130969891, 2130969899
        };
        // ATTR_SET_24 has 24 entries. It contains seven of ATTR_SET_60's eight ids but not
        // 2130969781, so a check that ATTR_SET_60 is a subset of it would fail.
        ATTR_SET_24 = new int[] {
            16843039, 16843040, 16843840, 2130968674, 2130968703, 2130968704, 2130968705, 2130968706,
            2130968707, 2130968709, 2130968710, 2130968711, 2130968712, 2130969265, 2130969528, 2130969530,
            2130969532, 2130969776, 2130969778, 2130969779, 2130969783, 2130969891, 2130969899, 2130969903
        };
        ATTR_SET_25 = new int[] {
            2130968627
        };
        ATTR_SET_26 = new int[] {
            2130969837, 2130969902
        };
        // ATTR_SET_27 has 13 entries and skips 2130969009 and 2130969012 from the run that
        // ATTR_SET_116 holds in full. As a result 2130969010 is at index 10 here and at index 3 in
        // ATTR_SET_116.
        ATTR_SET_27 = new int[] {
            16843071, 16843072, 2130968824, 2130968825, 2130968826, 2130968828, 2130968829, 2130968830,
            2130969007, 2130969008, 2130969010, 2130969011, 2130969013
        };
        ATTR_SET_28 = new int[] {
            16843016, 2130968848, 2130968849, 2130968850
        };
        // ATTR_SET_29 has 42 entries: seven eight-digit ids at indices 0 to 6, then ten-digit ids
        // from 2130968854 at index 7 up to 2130970106 at index 41.
        ATTR_SET_29 = new int[] {
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968854, 2130968855,
            2130968859, 2130968860, 2130968863, 2130968864, 2130968865, 2130968867, 2130968868, 2130968869,
            2130968870, 2130968871, 2130968872, 2130968873, 2130968878, 2130968879, 2130968880, 2130968882,
            2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130969134,
            2130969280, 2130969298, 2130969304, 2130969860, 2130969891, 2130969899, 2130969908, 2130970088,
            2130970106
        };
        // ATTR_SET_30 has seven entries. It shares 2130969888 and 2130969935 with ATTR_SET_75,
        // where they are the last two entries, at indices 2 and 3.
        ATTR_SET_30 = new int[] {
            2130968853, 2130968874, 2130968875, 2130968876, 2130969888, 2130969934, 2130969935
        };
        ATTR_SET_31 = new int[] {
            2130969333, 2130969335, 2130969336
        };
        ATTR_SET_32 = new int[] {
            2130968901, 2130968904
        };
        ATTR_SET_33 = new int[] {
            2130968902, 2130969562, 2130969889
        };
        // ATTR_SET_34 has 24 entries. The consecutive ids 2130969150 to 2130969157 fill indices 4
        // to 11, so id = 2130969146 + index in that stretch.
        ATTR_SET_34 = new int[] {
            2130968917, 2130968918, 2130968919, 2130969014, 2130969150, 2130969151, 2130969152, 2130969153,
            2130969154, 2130969155, 2130969156, 2130969157, 2130969165, 2130969259, 2130969587, 2130969871,
            2130969873, 2130969983, 2130970139, 2130970141, 2130970142, 2130970149, 2130970152, 2130970156
        };
        ATTR_SET_35 = new int[] {
            2130969399, 2130969400
        };
        // ATTR_SET_36 starts with 16843173, which is also index 0 of ATTR_SET_58 and index 2 of
        // ATTR_SET_98.
        ATTR_SET_36 = new int[] {
            16843173, 16843551, 16844359, 2130968628, 2130969380
        };
        // ATTR_SET_37 shares its first two ids, 16843015 and 2130968744, with the start of
        // ATTR_SET_79. Index 2 then differs: 2130968754 here against 2130968746 there.
        ATTR_SET_37 = new int[] {
            16843015, 2130968744, 2130968754, 2130968755
        };
        // ATTR_SET_38 begins with 16842948, the only entry of ATTR_SET_141. It holds every id from
        // 2130969404 to 2130969449 without a gap. ATTR_SET_39 shares the whole run, while
        // ATTR_SET_41 and ATTR_SET_66 each miss some of it. Positions after a missing id therefore
        // shift between these otherwise similar sets.
        ATTR_SET_38 = new int[] {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968635, 2130968638,
            2130968697, 2130968698, 2130968699, 2130968846, 2130968996, 2130968997, 2130969091, 2130969227,
            2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235,
            2130969236, 2130969237, 2130969238, 2130969239, 2130969241, 2130969242, 2130969243, 2130969244,
            2130969245, 2130969270, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969409,
            2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417,
            2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425,
            2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433,
            2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441,
            2130969442, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449,
            2130969454, 2130969455, 2130969456, 2130969457, 2130969458, 2130969459, 2130969460, 2130969461,
            2130969462, 2130969466, 2130969474, 2130969724, 2130969725, 2130969796, 2130969803, 2130969814,
            2130969832, 2130969833, 2130969834, 2130970182, 2130970184, 2130970186, 2130970222
        };
        // ATTR_SET_39 also opens with 16842948 and holds the full run 2130969404 to 2130969449. It
        // also includes ids from 16842965 to 16842969 that ATTR_SET_38 lacks, so equal ids sit at
        // different indices in the two sets.
        ATTR_SET_39 = new int[] {
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968697, 2130968698, 2130968699,
            2130968846, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130968993, 2130968996,
            2130968997, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233,
            2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969241, 2130969242,
            2130969243, 2130969244, 2130969245, 2130969270, 2130969393, 2130969404, 2130969405, 2130969406,
            2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969414,
            2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422,
            2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430,
            2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438,
            2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446,
            2130969447, 2130969448, 2130969449, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458,
            2130969459, 2130969460, 2130969461, 2130969462, 2130969466, 2130969467, 2130969474
        };
        ATTR_SET_40 = new int[] {
            2130968999, 2130969809
        };
        // ATTR_SET_41 lacks 2130969422 and 2130969445 from the run that ATTR_SET_38 holds in full.
        // So after 2130969421, each id in this run sits one slot lower than an unbroken run would
        // put it, and after 2130969444 two slots lower.
        ATTR_SET_41 = new int[] {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968635, 2130968638, 2130968697, 2130968698, 2130968699, 2130968846, 2130968992, 2130968996,
            2130968997, 2130969070, 2130969091, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231,
            2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239,
            2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969270, 2130969404, 2130969405,
            2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413,
            2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421,
            2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430,
            2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438,
            2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969446, 2130969447,
            2130969448, 2130969449, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458, 2130969459,
            2130969460, 2130969461, 2130969462, 2130969466, 2130969474, 2130969724, 2130969725, 2130969796,
            2130969803, 2130969814, 2130969834, 2130970184, 2130970186
        };
        ATTR_SET_42 = new int[] {
            2130969379, 2130969981
        };
        // ATTR_SET_43 has seven entries, with 16842931 (the only entry of ATTR_SET_2) at index 0
        // and ten-digit ids after it.
        ATTR_SET_43 = new int[] {
            16842931, 2130969396, 2130969397, 2130969398, 2130969450, 2130969464, 2130969465
        };
        // ATTR_SET_44 has 11 entries and skips 2130969050, so 2130969049 is at index 6 and
        // 2130969051 is at index 7. The skipped id is present in ATTR_SET_1.
        ATTR_SET_44 = new int[] {
            2130968650, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969051,
            2130969052, 2130969053, 2130969668
        };
        ATTR_SET_45 = new int[] {
            2130968646, 2130968647, 2130968694, 2130968925, 2130969096, 2130969264, 2130969945, 2130970113
        };
        // ATTR_SET_46 holds only 2130969118. Its only valid index is 0, while larger sets place
        // the same id elsewhere, for example at index 1 in ATTR_SET_47 and index 4 in ATTR_SET_49.
        ATTR_SET_46 = new int[] {
            2130969118
        };
        ATTR_SET_47 = new int[] {
            2130968916, 2130969118, 2130969158, 2130969159, 2130969280, 2130969908, 2130969922
        };
        // ATTR_SET_48 and ATTR_SET_50 share 2130968701 at index 0. Index 1, which is 2130968702,
        // exists only here, so it throws on ATTR_SET_50.
        ATTR_SET_48 = new int[] {
            2130968701, 2130968702
        };
        // ATTR_SET_49 has 37 entries. Indices 6 to 27 hold the unbroken run 2130969173 to
        // 2130969194, so id = 2130969167 + index there; index 27 gives 2130969194. Index 28 jumps
        // to 2130969280.
        ATTR_SET_49 = new int[] {
            16842766, 2130968674, 2130968675, 2130968718, 2130969118, 2130969134, 2130969173, 2130969174,
            2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182,
            2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190,
            2130969191, 2130969192, 2130969193, 2130969194, 2130969280, 2130969294, 2130969586, 2130969828,
            2130969860, 2130969891, 2130969899, 2130969908, 2130970206
        };
        ATTR_SET_50 = new int[] {
            2130968701
        };
        ATTR_SET_51 = new int[] {
            2130969367, 2130969481
        };
        // ATTR_SET_52 is seven consecutive ids, so id = 2130969248 + index; index 6 gives
        // 2130969254. ATTR_SET_53 holds neighbours on both sides of this run (2130969246,
        // 2130969255, 2130969256, 2130969257) but none of its ids.
        ATTR_SET_52 = new int[] {
            2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254
        };
        // ATTR_SET_53 has ten entries: five eight-digit ids at indices 0 to 4, then five ten-digit
        // ids ending with 2130970191 at index 9.
        ATTR_SET_53 = new int[] {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130969246, 2130969255, 2130969256, 2130969257,
            2130970191
        };
        ATTR_SET_54 = new int[] {
            16843017, 16843264, 2130969261
        };
        // ATTR_SET_55 and ATTR_SET_56 differ only by 16842960, which sits in the middle of
        // ATTR_SET_55. So 16842961 is at index 2 there and at index 1 in ATTR_SET_56.
        ATTR_SET_55 = new int[] {
            16842755, 16842960, 16842961
        };
        ATTR_SET_56 = new int[] {
            16842755, 16842961
        };
        // ATTR_SET_57 has 12 ids, all eight-digit. The last four, 16844048 to 16844051, are
        // consecutive, and the next id up, 16844052, is the second entry of ATTR_SET_58.
        ATTR_SET_57 = new int[] {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051
        };
        ATTR_SET_58 = new int[] {
            16843173, 16844052
        };
        // ATTR_SET_59 has 14 entries. Only 2130969323 to 2130969326, at indices 5 to 8, form a
        // consecutive run.
        ATTR_SET_59 = new int[] {
            2130968630, 2130968713, 2130968737, 2130969015, 2130969037, 2130969323, 2130969324, 2130969325,
            2130969326, 2130969773, 2130969862, 2130969863, 2130969868, 2130970224
        };
        // ATTR_SET_60 has eight entries. 2130969781 at index 6 is the one id ATTR_SET_24 lacks,
        // while ATTR_SET_100 holds it at index 4.
        ATTR_SET_60 = new int[] {
            2130969528, 2130969530, 2130969532, 2130969776, 2130969778, 2130969779, 2130969781, 2130969783
        };
        // ATTR_SET_61 has 19 entries and contains all 12 ids of ATTR_SET_136. Its extra 16843551
        // at index 0 puts each shared eight-digit id one slot higher than in ATTR_SET_136.
        ATTR_SET_61 = new int[] {
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130969043, 2130969263, 2130969724, 2130969726, 2130970182, 2130970184,
            2130970186
        };
        // ATTR_SET_62 and ATTR_SET_64 have 21 entries each and match in their first 16. Here the
        // tail runs 2130970226 to 2130970230, while ATTR_SET_64 runs 2130970225 to 2130970229. So
        // index 16 is 2130970226 here and 2130970225 there.
        ATTR_SET_62 = new int[] {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130969043, 2130969263, 2130969724, 2130969726, 2130970184, 2130970186, 2130970226,
            2130970227, 2130970228, 2130970229, 2130970230
        };
        // ATTR_SET_63 has 12 entries. Indices 6 to 9 hold the run 2130969798 to 2130969801.
        ATTR_SET_63 = new int[] {
            2130969043, 2130969091, 2130969263, 2130969377, 2130969726, 2130969796, 2130969798, 2130969799,
            2130969800, 2130969801, 2130969936, 2130970184
        };
        ATTR_SET_64 = new int[] {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130969043, 2130969263, 2130969724, 2130969726, 2130970184, 2130970186, 2130970225,
            2130970226, 2130970227, 2130970228, 2130970229
        };
        // ATTR_SET_65 has 13 entries, ending with three runs of consecutive ids: 2130969762 is
        // followed by 2130969764 and 2130969765, then 2130970188 to 2130970190, then 2130970219 to
        // 2130970221.
        ATTR_SET_65 = new int[] {
            2130969263, 2130969726, 2130969727, 2130969728, 2130969762, 2130969764, 2130969765, 2130970188,
            2130970189, 2130970190, 2130970219, 2130970220, 2130970221
        };
        // ATTR_SET_66 skips 2130969438 from the run 2130969404 to 2130969449 that ATTR_SET_38
        // holds in full. Every id after 2130969437 in that run therefore sits one slot earlier
        // than an unbroken run would give.
        ATTR_SET_66 = new int[] {
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968697, 2130968698, 2130968699, 2130968846, 2130968996, 2130968997, 2130969270, 2130969404,
            2130969405, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412,
            2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420,
            2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428,
            2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436,
            2130969437, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445,
            2130969446, 2130969447, 2130969448, 2130969449, 2130969454, 2130969455, 2130969456, 2130969457,
            2130969458, 2130969459, 2130969460, 2130969461, 2130969462, 2130969466, 2130969474, 2130969585,
            2130969591, 2130969672, 2130969677
        };
        // ATTR_SET_67 has nine entries. 16842948, the only entry of ATTR_SET_141, is at index 1
        // here rather than 0.
        ATTR_SET_67 = new int[] {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130969077, 2130969082, 2130969622, 2130969907
        };
        ATTR_SET_68 = new int[] {
            16842931, 16842996, 16842997, 16843137
        };
        ATTR_SET_69 = new int[] {
            2130969330, 2130969334
        };
        ATTR_SET_70 = new int[] {
            16843436, 16843437
        };
        ATTR_SET_71 = new int[] {
            2130968667, 2130968668, 2130968669, 2130968670, 2130968674
        };
        // ATTR_SET_72 is six consecutive ids, so id = 2130969534 + index; index 5 gives
        // 2130969539.
        ATTR_SET_72 = new int[] {
            2130969534, 2130969535, 2130969536, 2130969537, 2130969538, 2130969539
        };
        ATTR_SET_73 = new int[] {
            16843296, 16843916, 2130969104, 2130969929, 2130969930, 2130969931, 2130969932
        };
        // ATTR_SET_74 has 22 entries. Its indices 1 to 4 hold 16843191 to 16843194, which are
        // indices 0 to 3 of ATTR_SET_77. It also contains all three ids of ATTR_SET_140.
        ATTR_SET_74 = new int[] {
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968674, 2130968675, 2130969025,
            2130969118, 2130969295, 2130969299, 2130969301, 2130969303, 2130969305, 2130969306, 2130969860,
            2130969891, 2130969899, 2130969985, 2130969986, 2130970155
        };
        ATTR_SET_75 = new int[] {
            16842766, 2130968852, 2130969888, 2130969935
        };
        // ATTR_SET_76 ends with 2130970242 to 2130970244. These values are still below
        // Integer.MAX_VALUE (2147483647), so the literals compile as int without an L suffix; a
        // literal above that limit would not compile in an int[].
        ATTR_SET_76 = new int[] {
            16843277, 2130968674, 2130969057, 2130969058, 2130969059, 2130969060, 2130969753, 2130969839,
            2130970242, 2130970243, 2130970244
        };
        ATTR_SET_77 = new int[] {
            16843191, 16843192, 16843193, 16843194, 2130969348, 2130969360, 2130969361, 2130969368,
            2130969369, 2130969374
        };
        // ATTR_SET_78 has 13 entries. 2130968854 to 2130968859 appear as a run apart from
        // 2130968855, which is missing here but present in ATTR_SET_29.
        ATTR_SET_78 = new int[] {
            16843237, 2130968827, 2130968854, 2130968856, 2130968857, 2130968858, 2130968859, 2130969860,
            2130969891, 2130969899, 2130969975, 2130969985, 2130969986
        };
        // ATTR_SET_79 has 11 entries and holds both ids of ATTR_SET_82 (2130968754 at index 5,
        // 2130970209 at index 10). 2130970209 is also the only entry of ATTR_SET_127.
        ATTR_SET_79 = new int[] {
            16843015, 2130968744, 2130968746, 2130968748, 2130968749, 2130968754, 2130968844, 2130968861,
            2130969136, 2130969143, 2130970209
        };
        ATTR_SET_80 = new int[] {
            2130969976, 2130969977
        };
        // ATTR_SET_81 has five entries. 2130969080 and 2130969081 at indices 1 and 2 also appear
        // in ATTR_SET_101, at indices 5 and 6.
        ATTR_SET_81 = new int[] {
            2130969078, 2130969080, 2130969081, 2130969083, 2130969386
        };
        ATTR_SET_82 = new int[] {
            2130968754, 2130970209
        };
        // ATTR_SET_83 is the pair 2130969891, 2130969899, which recurs in many sets, for example
        // at indices 32 and 33 of ATTR_SET_49 and at the end of ATTR_SET_117. Its positions change
        // from set to set.
        ATTR_SET_83 = new int[] {
            2130969891, 2130969899
        };
        // ATTR_SET_84 is two runs: 2130970116 to 2130970119 at indices 0 to 3, and 2130970175 to
        // 2130970177 at indices 4 to 6.
        ATTR_SET_84 = new int[] {
            2130970116, 2130970117, 2130970118, 2130970119, 2130970175, 2130970176, 2130970177
        };
        // ATTR_SET_85 and ATTR_SET_86 have the same entries at indices 1 and 2 and differ only at
        // index 0: 16843958 here, 16842804 there.
        ATTR_SET_85 = new int[] {
            16843958, 16844159, 2130969479
        };
        ATTR_SET_86 = new int[] {
            16842804, 16844159, 2130969479
        };
        ATTR_SET_87 = new int[] {
            2130968674, 2130968903, 2130969378
        };
        ATTR_SET_88 = new int[] {
            2130969501, 2130969503, 2130969747, 2130969994, 2130970140
        };
        // ATTR_SET_89's first five ids also appear in ATTR_SET_90, but its last, 16843232, does
        // not. ATTR_SET_90 holds 16843233 in its place.
        ATTR_SET_89 = new int[] {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        // ATTR_SET_90 has 23 entries, including 2130968592, which ATTR_SET_19 skips. Its 13
        // eight-digit ids fill indices 0 to 12, and 2130968592 is at index 13.
        ATTR_SET_90 = new int[] {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968629, 2130969000,
            2130969305, 2130969306, 2130969760, 2130969905, 2130970164
        };
        // ATTR_SET_91 has nine entries. Indices 1 to 6 are 16843052 to 16843057, so id = 16843051
        // + index there.
        ATTR_SET_91 = new int[] {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969827, 2130969987
        };
        // ATTR_SET_92 is six consecutive ids: id = 2130969678 + index, so index 5 gives
        // 2130969683.
        ATTR_SET_92 = new int[] {
            2130969678, 2130969679, 2130969680, 2130969681, 2130969682, 2130969683
        };
        // ATTR_SET_93 has ten entries. Its first two, 2130968635 and 2130968638, also open the
        // ten-digit part of ATTR_SET_38 and ATTR_SET_41.
        ATTR_SET_93 = new int[] {
            2130968635, 2130968638, 2130969091, 2130969723, 2130969725, 2130969796, 2130969832, 2130969833,
            2130969834, 2130970184
        };
        ATTR_SET_94 = new int[] {
            2130969763, 2130969766
        };
        ATTR_SET_95 = new int[] {
            2130968643, 2130969039, 2130969393, 2130969684, 2130969724, 2130969909
        };
        // ATTR_SET_96's second id, 2130969394, also appears in ATTR_SET_137, at index 5 there.
        ATTR_SET_96 = new int[] {
            2130969061, 2130969394
        };
        ATTR_SET_97 = new int[] {
            2130970038, 2130970039, 2130970040
        };
        ATTR_SET_98 = new int[] {
            16843093, 16843097, 16843173, 2130969526, 2130969891
        };
        // ATTR_SET_99 has 16 entries. 2130968674 at index 1 and 2130969118 at index 2 are ids
        // shared with many other sets.
        ATTR_SET_99 = new int[] {
            2130968615, 2130968674, 2130969118, 2130969346, 2130969347, 2130969352, 2130969353, 2130969357,
            2130969358, 2130969359, 2130969371, 2130969372, 2130969373, 2130969374, 2130969383, 2130969623
        };
        ATTR_SET_100 = new int[] {
            2130969273, 2130969355, 2130969626, 2130969776, 2130969781, 2130969783, 2130969891, 2130969899
        };
        // ATTR_SET_101 has 36 entries: four eight-digit ids, then ten-digit ids. 2130969891 and
        // 2130969899 sit at indices 29 and 30 and are followed by five more entries.
        ATTR_SET_101 = new int[] {
            16842931, 16842964, 16842973, 16843039, 2130968721, 2130969080, 2130969081, 2130969102,
            2130969118, 2130969273, 2130969347, 2130969349, 2130969351, 2130969352, 2130969353, 2130969354,
            2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366,
            2130969370, 2130969372, 2130969374, 2130969375, 2130969623, 2130969891, 2130969899, 2130969988,
            2130969989, 2130969990, 2130969991, 2130970165
        };
        ATTR_SET_102 = new int[] {
            2130968900, 2130970036
        };
        // ATTR_SET_103 has 19 entries. Indices 11 to 15 hold 2130969953 to 2130969957, and indices
        // 16 to 18 hold 2130970166 to 2130970168.
        ATTR_SET_103 = new int[] {
            2130968652, 2130969088, 2130969089, 2130969090, 2130969478, 2130969581, 2130969590, 2130969729,
            2130969751, 2130969768, 2130969861, 2130969953, 2130969954, 2130969955, 2130969956, 2130969957,
            2130970166, 2130970167, 2130970168
        };
        ATTR_SET_104 = new int[] {
            16843126, 16843465, 2130969772
        };
        ATTR_SET_105 = new int[] {
            2130969972
        };
        // ATTR_SET_106 has five ids, all of which also appear in ATTR_SET_38, but at different
        // indices. 2130970222, for example, is last in both: index 4 here, index 123 there.
        ATTR_SET_106 = new int[] {
            16842972, 16843551, 2130969438, 2130969724, 2130970222
        };
        ATTR_SET_107 = new int[] {
            2130969562
        };
        ATTR_SET_108 = new int[] {
            2130969674, 2130970214
        };
        ATTR_SET_109 = new int[] {
            2130969775, 2130969782
        };
        // ATTR_SET_110 has 12 entries. Indices 3 to 7 are 2130969196 to 2130969200, so id =
        // 2130969193 + index there.
        ATTR_SET_110 = new int[] {
            16842948, 16842987, 16842993, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200,
            2130969395, 2130969856, 2130969944, 2130969959
        };
        ATTR_SET_111 = new int[] {
            2130969339
        };
        ATTR_SET_112 = new int[] {
            2130968708
        };
        // ATTR_SET_113 has 13 entries, starting with 16842804 and ending with 2130970138.
        ATTR_SET_113 = new int[] {
            16842804, 16843087, 16843088, 2130968674, 2130969062, 2130969065, 2130969118, 2130969260,
            2130969281, 2130969747, 2130969985, 2130969986, 2130970138
        };
        // ATTR_SET_114 has 29 entries: seven eight-digit ids, then ten-digit ids from 2130968636
        // up to 2130970223.
        ATTR_SET_114 = new int[] {
            16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968636, 2130968637,
            2130968655, 2130968663, 2130968674, 2130968905, 2130968990, 2130969064, 2130969268, 2130969273,
            2130969281, 2130969308, 2130969392, 2130969835, 2130969836, 2130969879, 2130969880, 2130969881,
            2130969992, 2130970001, 2130970208, 2130970223
        };
        // ATTR_SET_115 has ten ids and skips 2130969025, which appears in ATTR_SET_74. So
        // 2130969024 is at index 4 and 2130969026 at index 5.
        ATTR_SET_115 = new int[] {
            2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969026, 2130969027, 2130969028,
            2130969029, 2130969030
        };
        // ATTR_SET_116 holds 2130969007 to 2130969013 unbroken at indices 0 to 6, so id =
        // 2130969007 + index there. Its last four ids also appear in ATTR_SET_78.
        ATTR_SET_116 = new int[] {
            2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969891,
            2130969899, 2130969985, 2130969986
        };
        // ATTR_SET_117 shares its first five ids with ATTR_SET_24, in the same positions. Index 5
        // differs: 2130969019 here against 2130968704 there.
        ATTR_SET_117 = new int[] {
            16843039, 16843040, 16843840, 2130968674, 2130968703, 2130969019, 2130969891, 2130969899
        };
        // ATTR_SET_118 has 25 entries. 2130970171 to 2130970173 at indices 21 to 23 are
        // consecutive, and 2130970171 also appears in ATTR_SET_21.
        ATTR_SET_118 = new int[] {
            16842766, 16842788, 16843078, 16843486, 16843487, 2130969271, 2130969272, 2130969381, 2130969382,
            2130969675, 2130970114, 2130970115, 2130970120, 2130970121, 2130970122, 2130970126, 2130970127,
            2130970128, 2130970132, 2130970133, 2130970134, 2130970171, 2130970172, 2130970173, 2130970178
        };
        ATTR_SET_119 = new int[] {
            2130969940, 2130969941, 2130969942
        };
        // ATTR_SET_120 has ten entries, ending with the pair 2130969891 and 2130969899 at indices
        // 8 and 9.
        ATTR_SET_120 = new int[] {
            16843039, 2130968613, 2130968640, 2130968671, 2130968674, 2130968675, 2130969118, 2130969582,
            2130969891, 2130969899
        };
        ATTR_SET_121 = new int[] {
            16842930, 16843126, 16843131, 16843362, 2130969822
        };
        // ATTR_SET_122's second id, 2130968998, is index 0 of ATTR_SET_138.
        ATTR_SET_122 = new int[] {
            16842960, 2130968998
        };
        // ATTR_SET_123 holds the same six values as ATTR_SET_8 but is its own array. A write into
        // either one leaves the other unchanged.
        ATTR_SET_123 = new int[] {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        // ATTR_SET_124 holds only 16843161. The same id is index 1 of ATTR_SET_9 and index 0 of
        // ATTR_SET_10.
        ATTR_SET_124 = new int[] {
            16843161
        };
        ATTR_SET_125 = new int[] {
            2130969066
        };
        // ATTR_SET_126 has 14 entries. 16843074, the first id of ATTR_SET_16, is at index 2 here.
        ATTR_SET_126 = new int[] {
            16843044, 16843045, 16843074, 2130969910, 2130969952, 2130970003, 2130970004, 2130970006,
            2130970123, 2130970124, 2130970125, 2130970170, 2130970180, 2130970181
        };
        ATTR_SET_127 = new int[] {
            2130970209
        };
        ATTR_SET_128 = new int[] {
            16842754, 16842994, 16843087
        };
        // ATTR_SET_129 has 27 ids from 2130970007 to 2130970035 and skips 2130970029 and
        // 2130970032. Up to index 21, id = 2130970007 + index; from 2130970030 at index 22 each id
        // is one higher than that formula gives, and from 2130970033 at index 24 it is two higher.
        ATTR_SET_129 = new int[] {
            2130970007, 2130970008, 2130970009, 2130970010, 2130970011, 2130970012, 2130970013, 2130970014,
            2130970015, 2130970016, 2130970017, 2130970018, 2130970019, 2130970020, 2130970021, 2130970022,
            2130970023, 2130970024, 2130970025, 2130970026, 2130970027, 2130970028, 2130970030, 2130970031,
            2130970033, 2130970034, 2130970035
        };
        // ATTR_SET_130 has 16 entries: twelve eight-digit ids, then the four ten-digit ids it
        // shares with ATTR_SET_18.
        ATTR_SET_130 = new int[] {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969247, 2130969256, 2130970042, 2130970098
        };
        ATTR_SET_131 = new int[] {
            2130970093
        };
        // ATTR_SET_132 has 74 entries, so index 73 is its last valid position and it reaches
        // 2130970000. Indices 7 to 17 hold the run 2130968726 to 2130968736, so id = 2130968719 +
        // index there.
        ATTR_SET_132 = new int[] {
            16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968726, 2130968727,
            2130968728, 2130968729, 2130968730, 2130968731, 2130968732, 2130968733, 2130968734, 2130968735,
            2130968736, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969041,
            2130969042, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130,
            2130969131, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969144,
            2130969145, 2130969149, 2130969275, 2130969276, 2130969277, 2130969278, 2130969286, 2130969287,
            2130969288, 2130969289, 2130969791, 2130969792, 2130969793, 2130969794, 2130969795, 2130969806,
            2130969807, 2130969808, 2130969824, 2130969825, 2130969826, 2130969891, 2130969899, 2130969962,
            2130969963, 2130969964, 2130969965, 2130969966, 2130969967, 2130969968, 2130969998, 2130969999,
            2130970000
        };
        ATTR_SET_133 = new int[] {
            16842804, 2130969132, 2130969133
        };
        // ATTR_SET_134 has 30 entries. Indices 5 to 10 hold 2130969001 to 2130969006, which
        // ATTR_SET_1 holds at indices 3 to 8.
        ATTR_SET_134 = new int[] {
            16842927, 16843072, 2130968745, 2130968914, 2130968915, 2130969001, 2130969002, 2130969003,
            2130969004, 2130969005, 2130969006, 2130969500, 2130969502, 2130969583, 2130969623, 2130969745,
            2130969746, 2130969822, 2130969993, 2130969995, 2130969996, 2130970139, 2130970143, 2130970144,
            2130970145, 2130970146, 2130970147, 2130970148, 2130970150, 2130970151
        };
        // ATTR_SET_135 has eight entries: seven eight-digit ids, then 2130968674 at index 7.
        ATTR_SET_135 = new int[] {
            16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968674
        };
        // ATTR_SET_136 has 12 entries, all also present in ATTR_SET_61. Here 16843552 is at index
        // 0, while in ATTR_SET_61 it is at index 1.
        ATTR_SET_136 = new int[] {
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130970182
        };
        // ATTR_SET_137 has 11 entries. 2130970183 and 2130970185 at indices 9 and 10 skip
        // 2130970184, which appears in ATTR_SET_93 and others.
        ATTR_SET_137 = new int[] {
            16842960, 2130968661, 2130968994, 2130968995, 2130969107, 2130969394, 2130969721, 2130969796,
            2130969960, 2130970183, 2130970185
        };
        // ATTR_SET_138 has five entries: 2130968998, then the consecutive ids 2130969848 to
        // 2130969851 at indices 1 to 4.
        ATTR_SET_138 = new int[] {
            2130968998, 2130969848, 2130969849, 2130969850, 2130969851
        };
        ATTR_SET_139 = new int[] {
            16842752, 16842970, 2130969777, 2130969780, 2130970112
        };
        // ATTR_SET_140's three ids also appear in ATTR_SET_74, at indices 0, 6 and 7 there, so
        // index 1 here and index 6 there reach the same 2130968674.
        ATTR_SET_140 = new int[] {
            16842964, 2130968674, 2130968675
        };
        // ATTR_SET_141 holds only 16842948, which is index 0 of ATTR_SET_38, ATTR_SET_39,
        // ATTR_SET_41, ATTR_SET_66 and ATTR_SET_110 and index 1 of ATTR_SET_67.
        ATTR_SET_141 = new int[] {
            16842948
        };
        // This is the last assignment in the block. Once it runs, all 142 ATTR_SET fields hold
        // their arrays and class initialization can finish. 16842994 at index 1 is the first entry
        // of ATTR_SET_7.
        ATTR_SET_142 = new int[] {
            16842960, 16842994, 16842995
        };
    }
}
