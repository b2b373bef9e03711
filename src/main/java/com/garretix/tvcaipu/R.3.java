package com.garretix.tvcaipu;

public final class R {

    public static final class dimen {
        public static final int dimen_25sp=0x7f0509b0;

        public static final int dimen_260dp=0x7f05031b;

        public static final int dimen_261dp=0x7f05031c;

        public static final int dimen_262dp=0x7f05031d;

        public static final int dimen_263dp=0x7f05031e;

        public static final int dimen_264dp=0x7f05031f;

        public static final int dimen_265dp=0x7f050320;

        public static final int dimen_266dp=0x7f050321;

        public static final int dimen_267dp=0x7f050322;

        public static final int dimen_268dp=0x7f050323;

        public static final int dimen_269dp=0x7f050324;

        public static final int dimen_26dp=0x7f05022e;

        public static final int dimen_26sp=0x7f0509b1;

        public static final int dimen_270dp=0x7f050325;

        public static final int dimen_271dp=0x7f050326;

        public static final int dimen_272dp=0x7f050327;

        public static final int dimen_273dp=0x7f050328;

        public static final int dimen_274dp=0x7f050329;

        public static final int dimen_275dp=0x7f05032a;

        public static final int dimen_276dp=0x7f05032b;

        public static final int dimen_277dp=0x7f05032c;

        public static final int dimen_278dp=0x7f05032d;

        public static final int dimen_279dp=0x7f05032e;

        public static final int dimen_27dp=0x7f05022f;

        public static final int dimen_27sp=0x7f0509b2;

        public static final int dimen_280dp=0x7f05032f;

        public static final int dimen_281dp=0x7f050330;

        public static final int dimen_282dp=0x7f050331;

        public static final int dimen_283dp=0x7f050332;

        public static final int dimen_284dp=0x7f050333;

        public static final int dimen_285dp=0x7f050334;

        public static final int dimen_286dp=0x7f050335;

        public static final int dimen_287dp=0x7f050336;

        public static final int dimen_288dp=0x7f050337;

        public static final int dimen_289dp=0x7f050338;

        public static final int dimen_28dp=0x7f050230;

        public static final int dimen_28sp=0x7f0509b3;

        public static final int dimen_290dp=0x7f050339;

        public static final int dimen_291dp=0x7f05033a;

        public static final int dimen_292dp=0x7f05033b;

        public static final int dimen_293dp=0x7f05033c;

        public static final int dimen_294dp=0x7f05033d;

        public static final int dimen_295dp=0x7f05033e;

        public static final int dimen_296dp=0x7f05033f;

        public static final int dimen_297dp=0x7f050340;

        public static final int dimen_298dp=0x7f050341;

        public static final int dimen_299dp=0x7f050342;

        public static final int dimen_29dp=0x7f050231;

        public static final int dimen_29sp=0x7f0509b4;

        public static final int dimen_2dp=0x7f050215;

        public static final int dimen_2sp=0x7f050999;

        public static final int dimen_300dp=0x7f050344;

        public static final int dimen_301dp=0x7f050343;

        public static final int dimen_302dp=0x7f050346;

        public static final int dimen_303dp=0x7f050347;

        public static final int dimen_304dp=0x7f050348;

        public static final int dimen_305dp=0x7f050349;

        public static final int dimen_306dp=0x7f05034a;

        public static final int dimen_307dp=0x7f05034b;

        public static final int dimen_308dp=0x7f05034c;

        public static final int dimen_309dp=0x7f05034d;

        public static final int dimen_30dp=0x7f050232;

        public static final int dimen_30sp=0x7f0509b5;

        public static final int dimen_310dp=0x7f05034e;

        public static final int dimen_311dp=0x7f05034f;

        public static final int dimen_312dp=0x7f050350;

        public static final int dimen_313dp=0x7f050351;

        public static final int dimen_314dp=0x7f050352;

        public static final int dimen_315dp=0x7f050353;

        public static final int dimen_316dp=0x7f050354;

        public static final int dimen_317dp=0x7f050355;

        public static final int dimen_318dp=0x7f050356;

        public static final int dimen_319dp=0x7f050357;

        public static final int dimen_31dp=0x7f050234;

        public static final int dimen_31sp=0x7f0509b6;

        public static final int dimen_320dp=0x7f050358;

        public static final int dimen_321dp=0x7f050359;

        public static final int dimen_322dp=0x7f05035a;

        public static final int dimen_323dp=0x7f05035b;

        public static final int dimen_324dp=0x7f05035c;

        public static final int dimen_325dp=0x7f05035d;

        public static final int dimen_326dp=0x7f05035e;

        public static final int dimen_327dp=0x7f05035f;

        public static final int dimen_328dp=0x7f050360;

        public static final int dimen_329dp=0x7f050361;

        public static final int dimen_32dp=0x7f050235;

        public static final int dimen_32sp=0x7f0509b7;

        public static final int dimen_330dp=0x7f050362;

        public static final int dimen_331dp=0x7f050363;

        public static final int dimen_332dp=0x7f050364;

        public static final int dimen_333dp=0x7f050365;

        public static final int dimen_334dp=0x7f050366;

        public static final int dimen_335dp=0x7f050367;

        public static final int dimen_336dp=0x7f050368;

        public static final int dimen_337dp=0x7f050369;

        public static final int dimen_338dp=0x7f05036a;

        public static final int dimen_339dp=0x7f05036b;

        public static final int dimen_33dp=0x7f050236;

        public static final int dimen_33sp=0x7f0509b8;

        public static final int dimen_340dp=0x7f05036c;

        public static final int dimen_341dp=0x7f05036d;

        public static final int dimen_342dp=0x7f05036e;

        public static final int dimen_343dp=0x7f05036f;

        public static final int dimen_344dp=0x7f050370;

        public static final int dimen_345dp=0x7f050371;

        public static final int dimen_346dp=0x7f050372;

        public static final int dimen_347dp=0x7f050373;

        public static final int dimen_348dp=0x7f050374;

        public static final int dimen_349dp=0x7f050375;

        public static final int dimen_34dp=0x7f050237;

        public static final int dimen_34sp=0x7f0509b9;

        public static final int dimen_350dp=0x7f050376;

        public static final int dimen_351dp=0x7f050377;

        public static final int dimen_352dp=0x7f050378;

        public static final int dimen_353dp=0x7f050379;

        public static final int dimen_354dp=0x7f05037a;

        public static final int dimen_355dp=0x7f05037b;

        public static final int dimen_356dp=0x7f05037c;

        public static final int dimen_357dp=0x7f05037d;

        public static final int dimen_358dp=0x7f05037e;

        public static final int dimen_359dp=0x7f05037f;

        public static final int dimen_35dp=0x7f050238;

        public static final int dimen_35sp=0x7f0509ba;

        public static final int dimen_360dp=0x7f050380;

        public static final int dimen_361dp=0x7f050381;

        public static final int dimen_362dp=0x7f050382;

        public static final int dimen_363dp=0x7f050383;

        public static final int dimen_364dp=0x7f050384;

        public static final int dimen_365dp=0x7f050385;

        public static final int dimen_366dp=0x7f050386;

        public static final int dimen_367dp=0x7f050387;

        public static final int dimen_368dp=0x7f050388;

        public static final int dimen_369dp=0x7f050389;

        public static final int dimen_36dp=0x7f050239;

        public static final int dimen_36sp=0x7f0509bb;

        public static final int dimen_370dp=0x7f05038a;

        public static final int dimen_371dp=0x7f05038b;

        public static final int dimen_372dp=0x7f05038c;

        public static final int dimen_373dp=0x7f05038d;

        public static final int dimen_374dp=0x7f05038e;

        public static final int dimen_375dp=0x7f05038f;

        public static final int dimen_376dp=0x7f050390;

        public static final int dimen_377dp=0x7f050391;

        public static final int dimen_378dp=0x7f050392;

        public static final int dimen_379dp=0x7f050393;

        public static final int dimen_37dp=0x7f05023a;

        public static final int dimen_37sp=0x7f0509bc;

        public static final int dimen_380dp=0x7f050394;

        public static final int dimen_381dp=0x7f050395;

        public static final int dimen_382dp=0x7f050396;

        public static final int dimen_383dp=0x7f050397;

        public static final int dimen_384dp=0x7f050398;

        public static final int dimen_385dp=0x7f050399;

        public static final int dimen_386dp=0x7f05039a;

        public static final int dimen_387dp=0x7f05039b;

        public static final int dimen_388dp=0x7f05039c;

        public static final int dimen_389dp=0x7f05039d;

        public static final int dimen_38dp=0x7f05023b;

        public static final int dimen_38sp=0x7f0509bd;

        public static final int dimen_390dp=0x7f05039e;

        public static final int dimen_391dp=0x7f05039f;

        public static final int dimen_392dp=0x7f0503a0;

        public static final int dimen_393dp=0x7f0503a1;

        public static final int dimen_394dp=0x7f0503a2;

        public static final int dimen_395dp=0x7f0503a3;

        public static final int dimen_396dp=0x7f0503a4;

        public static final int dimen_397dp=0x7f0503a5;

        public static final int dimen_398dp=0x7f0503a6;

        public static final int dimen_399dp=0x7f0503a7;

        public static final int dimen_39dp=0x7f05023c;

        public static final int dimen_39sp=0x7f0509be;

        public static final int dimen_3dp=0x7f050216;

        public static final int dimen_3sp=0x7f05099a;

        public static final int dimen_400dp=0x7f0503a8;

        public static final int dimen_401dp=0x7f0503a9;

        public static final int dimen_402dp=0x7f0503aa;

        public static final int dimen_403dp=0x7f0503ab;

        public static final int dimen_404dp=0x7f0503ac;

        public static final int dimen_405dp=0x7f0503ad;

        public static final int dimen_406dp=0x7f0503ae;

        public static final int dimen_407dp=0x7f0503af;

        public static final int dimen_408dp=0x7f0503b0;

        public static final int dimen_409dp=0x7f0503b1;

        public static final int dimen_40dp=0x7f05023d;

        public static final int dimen_40sp=0x7f0509bf;

        public static final int dimen_410dp=0x7f0503b2;

        public static final int dimen_411dp=0x7f0503b3;

        public static final int dimen_412dp=0x7f0503b4;

        public static final int dimen_413dp=0x7f0503b5;

        public static final int dimen_414dp=0x7f0503b6;

        public static final int dimen_415dp=0x7f0503b7;

        public static final int dimen_416dp=0x7f0503b8;

        public static final int dimen_417dp=0x7f0503b9;

        public static final int dimen_418dp=0x7f0503ba;

        public static final int dimen_419dp=0x7f0503bb;

        public static final int dimen_41dp=0x7f05023e;

        public static final int dimen_41sp=0x7f0509c0;

        public static final int dimen_420dp=0x7f0503bc;

        public static final int dimen_421dp=0x7f0503bd;

        public static final int dimen_422dp=0x7f0503be;

        public static final int dimen_423dp=0x7f0503bf;

        public static final int dimen_424dp=0x7f0503c0;

        public static final int dimen_425dp=0x7f0503c1;

        public static final int dimen_426dp=0x7f0503c2;

        public static final int dimen_427dp=0x7f0503c3;

        public static final int dimen_428dp=0x7f0503c4;

        public static final int dimen_429dp=0x7f0503c5;

        public static final int dimen_42dp=0x7f05023f;

        public static final int dimen_42sp=0x7f0509c1;

        public static final int dimen_430dp=0x7f0503c6;

        public static final int dimen_431dp=0x7f0503c7;

        public static final int dimen_432dp=0x7f0503c8;

        public static final int dimen_433dp=0x7f0503c9;

        public static final int dimen_434dp=0x7f0503ca;

        public static final int dimen_435dp=0x7f0503cb;

        public static final int dimen_436dp=0x7f0503cc;

        public static final int dimen_437dp=0x7f0503cd;

        public static final int dimen_438dp=0x7f0503ce;

        public static final int dimen_439dp=0x7f0503cf;

        public static final int dimen_43dp=0x7f050240;

        public static final int dimen_43sp=0x7f0509c2;

        public static final int dimen_440dp=0x7f0503d0;

        public static final int dimen_441dp=0x7f0503d1;

        public static final int dimen_442dp=0x7f0503d2;

        public static final int dimen_443dp=0x7f0503d3;

        public static final int dimen_444dp=0x7f0503d4;

        public static final int dimen_445dp=0x7f0503d5;

        public static final int dimen_446dp=0x7f0503d6;

        public static final int dimen_447dp=0x7f0503d7;

        public static final int dimen_448dp=0x7f0503d8;

        public static final int dimen_449dp=0x7f0503d9;

        public static final int dimen_44dp=0x7f050241;

        public static final int dimen_44sp=0x7f0509c3;

        public static final int dimen_450dp=0x7f0503da;

        public static final int dimen_451dp=0x7f0503db;

        public static final int dimen_452dp=0x7f0503dc;

        public static final int dimen_453dp=0x7f0503dd;

        public static final int dimen_454dp=0x7f0503de;

        public static final int dimen_455dp=0x7f0503df;

        public static final int dimen_456dp=0x7f0503e0;

        public static final int dimen_457dp=0x7f0503e1;

        public static final int dimen_458dp=0x7f0503e2;

        public static final int dimen_459dp=0x7f0503e3;

        public static final int dimen_45dp=0x7f050242;

        public static final int dimen_45sp=0x7f0509c4;

        public static final int dimen_460dp=0x7f0503e4;

        public static final int dimen_461dp=0x7f0503e5;

        public static final int dimen_462dp=0x7f0503e6;

        public static final int dimen_463dp=0x7f0503e7;

        public static final int dimen_464dp=0x7f0503e8;

        public static final int dimen_465dp=0x7f0503e9;

        public static final int dimen_466dp=0x7f0503ea;

        public static final int dimen_467dp=0x7f0503eb;

        public static final int dimen_468dp=0x7f0503ec;

        public static final int dimen_469dp=0x7f0503ed;

        public static final int dimen_46dp=0x7f050243;

        public static final int dimen_46sp=0x7f0509c5;

        public static final int dimen_470dp=0x7f0503ee;

        public static final int dimen_471dp=0x7f0503ef;

        public static final int dimen_472dp=0x7f0503f0;

        public static final int dimen_473dp=0x7f0503f1;

        public static final int dimen_474dp=0x7f0503f2;

        public static final int dimen_475dp=0x7f0503f3;

        public static final int dimen_476dp=0x7f0503f4;

        public static final int dimen_477dp=0x7f0503f5;

        public static final int dimen_478dp=0x7f0503f6;

        public static final int dimen_479dp=0x7f0503f7;

        public static final int dimen_47dp=0x7f050244;

        public static final int dimen_47sp=0x7f0509c6;

        public static final int dimen_480dp=0x7f0503f8;

        public static final int dimen_481dp=0x7f0503f9;

        public static final int dimen_482dp=0x7f0503fa;

        public static final int dimen_483dp=0x7f0503fb;

        public static final int dimen_484dp=0x7f0503fc;

        public static final int dimen_485dp=0x7f0503fd;

        public static final int dimen_486dp=0x7f0503fe;

        public static final int dimen_487dp=0x7f0503ff;

        public static final int dimen_488dp=0x7f050400;

        public static final int dimen_489dp=0x7f050401;

        public static final int dimen_48dp=0x7f050245;

        public static final int dimen_48sp=0x7f0509c7;

        public static final int dimen_490dp=0x7f050402;

        public static final int dimen_491dp=0x7f050403;

        public static final int dimen_492dp=0x7f050404;

        public static final int dimen_493dp=0x7f050405;

        public static final int dimen_494dp=0x7f050406;

        public static final int dimen_495dp=0x7f050407;

        public static final int dimen_496dp=0x7f050408;

        public static final int dimen_497dp=0x7f050409;

        public static final int dimen_498dp=0x7f05040a;

        public static final int dimen_499dp=0x7f05040b;

        public static final int dimen_49dp=0x7f050246;

        public static final int dimen_49sp=0x7f0509c8;

        public static final int dimen_4dp=0x7f050217;

        public static final int dimen_4sp=0x7f05099b;

        public static final int dimen_500dp=0x7f05040c;

        public static final int dimen_501dp=0x7f05040d;

        public static final int dimen_502dp=0x7f05040e;

        public static final int dimen_503dp=0x7f05040f;

        public static final int dimen_504dp=0x7f050410;

        public static final int dimen_505dp=0x7f050411;

        public static final int dimen_506dp=0x7f050412;

        public static final int dimen_507dp=0x7f050413;

        public static final int dimen_508dp=0x7f050414;

        public static final int dimen_509dp=0x7f050415;

        public static final int dimen_50dp=0x7f050247;

        public static final int dimen_50sp=0x7f0509c9;

        public static final int dimen_510dp=0x7f050416;

        public static final int dimen_511dp=0x7f050417;

        public static final int dimen_512dp=0x7f050418;

        public static final int dimen_513dp=0x7f050419;

        public static final int dimen_514dp=0x7f05041a;

        public static final int dimen_515dp=0x7f05041b;

        public static final int dimen_516dp=0x7f05041c;

        public static final int dimen_517dp=0x7f05041d;

        public static final int dimen_518dp=0x7f05041e;

        public static final int dimen_519dp=0x7f05041f;

        public static final int dimen_51dp=0x7f050248;

        public static final int dimen_51sp=0x7f0509ca;

        public static final int dimen_520dp=0x7f050420;

        public static final int dimen_521dp=0x7f050421;

        public static final int dimen_522dp=0x7f050422;

        public static final int dimen_523dp=0x7f050423;

        public static final int dimen_524dp=0x7f050424;

        public static final int dimen_525dp=0x7f050425;

        public static final int dimen_526dp=0x7f050426;

        public static final int dimen_527dp=0x7f050427;

        public static final int dimen_528dp=0x7f050428;

        public static final int dimen_529dp=0x7f050429;

        public static final int dimen_52dp=0x7f050249;

        public static final int dimen_52sp=0x7f0509cb;

        public static final int dimen_530dp=0x7f05042a;

        public static final int dimen_531dp=0x7f05042b;

        public static final int dimen_532dp=0x7f05042c;

        public static final int dimen_533dp=0x7f05042d;

        public static final int dimen_534dp=0x7f05042e;

        public static final int dimen_535dp=0x7f05042f;

        public static final int dimen_536dp=0x7f050430;

        public static final int dimen_537dp=0x7f050431;

        public static final int dimen_538dp=0x7f050432;

        public static final int dimen_539dp=0x7f050433;

        public static final int dimen_53dp=0x7f05024a;

        public static final int dimen_53sp=0x7f0509cc;

        public static final int dimen_540dp=0x7f050434;

        public static final int dimen_541dp=0x7f050435;

        public static final int dimen_542dp=0x7f050436;

        public static final int dimen_543dp=0x7f050437;

        public static final int dimen_544dp=0x7f050438;

        public static final int dimen_545dp=0x7f050439;

        public static final int dimen_546dp=0x7f05043a;

        public static final int dimen_547dp=0x7f05043b;

        public static final int dimen_548dp=0x7f05043c;

        public static final int dimen_549dp=0x7f05043d;

        public static final int dimen_54dp=0x7f05024b;

        public static final int dimen_54sp=0x7f0509cd;

        public static final int dimen_550dp=0x7f05043e;

        public static final int dimen_551dp=0x7f05043f;

        public static final int dimen_552dp=0x7f050440;

        public static final int dimen_553dp=0x7f050441;

        public static final int dimen_554dp=0x7f050442;

        public static final int dimen_555dp=0x7f050443;

        public static final int dimen_556dp=0x7f050444;

        public static final int dimen_557dp=0x7f050445;

        public static final int dimen_558dp=0x7f050446;

        public static final int dimen_559dp=0x7f050447;

        public static final int dimen_55dp=0x7f05024c;

        public static final int dimen_55sp=0x7f0509ce;

        public static final int dimen_560dp=0x7f050448;

        public static final int dimen_561dp=0x7f050449;

        public static final int dimen_562dp=0x7f05044a;

        public static final int dimen_563dp=0x7f05044b;

        public static final int dimen_564dp=0x7f05044c;

        public static final int dimen_565dp=0x7f05044d;

        public static final int dimen_566dp=0x7f05044e;

        public static final int dimen_567dp=0x7f05044f;

        public static final int dimen_568dp=0x7f050450;

        public static final int dimen_569dp=0x7f050451;

        public static final int dimen_56dp=0x7f05024d;

        public static final int dimen_56sp=0x7f0509cf;

        public static final int dimen_570dp=0x7f050452;

        public static final int dimen_571dp=0x7f050453;

        public static final int dimen_572dp=0x7f050454;

        public static final int dimen_573dp=0x7f050455;

        public static final int dimen_574dp=0x7f050456;

        public static final int dimen_575dp=0x7f050457;

        public static final int dimen_576dp=0x7f050458;

        public static final int dimen_577dp=0x7f050459;

        public static final int dimen_578dp=0x7f05045a;

        public static final int dimen_579dp=0x7f05045b;

        public static final int dimen_57dp=0x7f05024e;

        public static final int dimen_57sp=0x7f0509d0;

        public static final int dimen_580dp=0x7f05045c;

        public static final int dimen_581dp=0x7f05045d;

        public static final int dimen_582dp=0x7f05045e;

        public static final int dimen_583dp=0x7f05045f;

        public static final int dimen_584dp=0x7f050460;

        public static final int dimen_585dp=0x7f050461;

        public static final int dimen_586dp=0x7f050462;

        public static final int dimen_587dp=0x7f050463;

        public static final int dimen_588dp=0x7f050464;

        public static final int dimen_589dp=0x7f050465;

        public static final int dimen_58dp=0x7f05024f;

        public static final int dimen_58sp=0x7f0509d1;

        public static final int dimen_590dp=0x7f050466;

        public static final int dimen_591dp=0x7f050467;

        public static final int dimen_592dp=0x7f050468;

        public static final int dimen_593dp=0x7f050469;

        public static final int dimen_594dp=0x7f05046a;

        public static final int dimen_595dp=0x7f05046b;

        public static final int dimen_596dp=0x7f05046c;

        public static final int dimen_597dp=0x7f05046d;

        public static final int dimen_598dp=0x7f05046e;

        public static final int dimen_599dp=0x7f05046f;

        public static final int dimen_59dp=0x7f050250;

        public static final int dimen_59sp=0x7f0509d2;

        public static final int dimen_5dp=0x7f050218;

        public static final int dimen_5sp=0x7f05099c;

        public static final int dimen_600dp=0x7f050470;

        public static final int dimen_601dp=0x7f050471;

        public static final int dimen_602dp=0x7f050472;

        public static final int dimen_603dp=0x7f050473;

        public static final int dimen_604dp=0x7f050474;

        public static final int dimen_605dp=0x7f050475;

        public static final int dimen_606dp=0x7f050476;

        public static final int dimen_607dp=0x7f050477;

        public static final int dimen_608dp=0x7f050478;

        public static final int dimen_609dp=0x7f050479;

        public static final int dimen_60dp=0x7f050251;

        public static final int dimen_60sp=0x7f0509d3;

        public static final int dimen_610dp=0x7f05047a;

        public static final int dimen_611dp=0x7f05047b;

        public static final int dimen_612dp=0x7f05047c;

        public static final int dimen_613dp=0x7f05047d;

        public static final int dimen_614dp=0x7f05047e;

        public static final int dimen_615dp=0x7f05047f;

        public static final int dimen_616dp=0x7f050480;

        public static final int dimen_617dp=0x7f050481;

        public static final int dimen_618dp=0x7f050482;

        public static final int dimen_619dp=0x7f050483;
    }

}
