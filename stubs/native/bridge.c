/* Stand-in for the native driver library (libwelvavexssi), NOT the real one: it holds no driver and
 * talks to no device. Each *JNI class's swig_module_init (and JNI_OnLoad for ITRFTransformer) binds
 * every native method of that class with RegisterNatives to a libffi closure that boxes the arguments
 * and calls the one Java dispatcher welvavex.stub.Host.call (stubs/java), which plays the device.
 * An exception thrown by the dispatcher stays pending and reaches the Java caller. */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct { ffi_cif cif; ffi_type **types; char *sig; char ret; int n; jclass cls; jstring name; } Stub;
/* Box class, valueOf and unboxing method for each primitive JNI type. */
static struct { char c; const char *cls, *valueOf, *unbox, *unboxSig; jclass k; jmethodID box, value; } prims[] = {
  {'J', "java/lang/Long", "(J)Ljava/lang/Long;", "longValue", "()J"},
  {'I', "java/lang/Integer", "(I)Ljava/lang/Integer;", "intValue", "()I"},
  {'S', "java/lang/Short", "(S)Ljava/lang/Short;", "shortValue", "()S"},
  {'B', "java/lang/Byte", "(B)Ljava/lang/Byte;", "byteValue", "()B"},
  {'C', "java/lang/Character", "(C)Ljava/lang/Character;", "charValue", "()C"},
  {'Z', "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", "booleanValue", "()Z"},
  {'D', "java/lang/Double", "(D)Ljava/lang/Double;", "doubleValue", "()D"},
  {'F', "java/lang/Float", "(F)Ljava/lang/Float;", "floatValue", "()F"}};
#define NPRIMS (int)(sizeof prims / sizeof prims[0])
static jclass host, objectCls;
static jmethodID callId, nativesId;

static int prim(char c) { for (int i = 0; i < NPRIMS; i++) if (prims[i].c == c) return i; return -1; }

static ffi_type *ftype(char c) {
  switch (c) {
  case 'J': return &ffi_type_sint64; case 'I': return &ffi_type_sint32; case 'S': return &ffi_type_sint16;
  case 'B': return &ffi_type_sint8; case 'C': return &ffi_type_uint16; case 'Z': return &ffi_type_uint8;
  case 'D': return &ffi_type_double; case 'F': return &ffi_type_float; case 'V': return &ffi_type_void;
  default: return &ffi_type_pointer;
  }
}

static jvalue load(char c, void *p) {
  jvalue v;
  switch (c) {
  case 'J': v.j = *(jlong *)p; break; case 'I': v.i = *(jint *)p; break; case 'S': v.s = *(jshort *)p; break;
  case 'B': v.b = *(jbyte *)p; break; case 'C': v.c = *(jchar *)p; break; case 'Z': v.z = *(jboolean *)p; break;
  case 'D': v.d = *(jdouble *)p; break; case 'F': v.f = *(jfloat *)p; break; default: v.l = *(jobject *)p;
  }
  return v;
}

/* Looks up the dispatcher and the box classes once, through the loader of the calling class. */
static int init(JNIEnv *env) {
  if (host) return 1;
  for (int i = 0; i < NPRIMS; i++) {
    jclass k = (*env)->FindClass(env, prims[i].cls);
    if (!k) return 0;
    prims[i].k = (*env)->NewGlobalRef(env, k);
    prims[i].box = (*env)->GetStaticMethodID(env, k, "valueOf", prims[i].valueOf);
    prims[i].value = (*env)->GetMethodID(env, k, prims[i].unbox, prims[i].unboxSig);
  }
  objectCls = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/lang/Object"));
  jclass h = (*env)->FindClass(env, "welvavex/stub/Host");
  if (!h) return 0;
  callId = (*env)->GetStaticMethodID(env, h, "call", "(Ljava/lang/Class;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
  nativesId = (*env)->GetStaticMethodID(env, h, "natives", "(Ljava/lang/Class;)[Ljava/lang/String;");
  if (!callId || !nativesId) return 0;
  host = (*env)->NewGlobalRef(env, h);
  return 1;
}

static void handler(ffi_cif *cif, void *ret, void **args, void *ud) {
  Stub *s = ud;
  JNIEnv *env = *(JNIEnv **)args[0];
  int r = prim(s->ret);
  jobject res = NULL;
  if (s->ret != 'V') memset(ret, 0, s->ret == 'L' ? sizeof(jobject) : sizeof(ffi_arg));
  if ((*env)->PushLocalFrame(env, s->n + 8) < 0) return;
  jobjectArray arr = (*env)->NewObjectArray(env, s->n, objectCls, NULL);
  for (int i = 0; arr && i < s->n; i++) {
    int k = prim(s->sig[i]);
    jvalue v = load(s->sig[i], args[i + 2]);
    jobject o = k < 0 ? v.l : (*env)->CallStaticObjectMethodA(env, prims[k].k, prims[k].box, &v);
    if ((*env)->ExceptionCheck(env)) break;
    (*env)->SetObjectArrayElement(env, arr, i, o);
  }
  if (arr && !(*env)->ExceptionCheck(env))
    res = (*env)->CallStaticObjectMethod(env, host, callId, s->cls, s->name, arr);
  if (res && !(*env)->ExceptionCheck(env)) {
    if (s->ret == 'L') { *(jobject *)ret = (*env)->PopLocalFrame(env, res); return; }
    if (r >= 0) {
      jmethodID m = prims[r].value;
      switch (s->ret) {
      case 'J': *(jlong *)ret = (*env)->CallLongMethod(env, res, m); break;
      case 'I': *(ffi_sarg *)ret = (*env)->CallIntMethod(env, res, m); break;
      case 'S': *(ffi_sarg *)ret = (*env)->CallShortMethod(env, res, m); break;
      case 'B': *(ffi_sarg *)ret = (*env)->CallByteMethod(env, res, m); break;
      case 'C': *(ffi_arg *)ret = (*env)->CallCharMethod(env, res, m); break;
      case 'Z': *(ffi_arg *)ret = (*env)->CallBooleanMethod(env, res, m); break;
      case 'D': *(jdouble *)ret = (*env)->CallDoubleMethod(env, res, m); break;
      case 'F': *(jfloat *)ret = (*env)->CallFloatMethod(env, res, m); break;
      }
    }
  }
  (*env)->PopLocalFrame(env, NULL);
}

/* Binds every native of cls (as listed by Host.natives: name, signature, name, signature...). */
static void bind(JNIEnv *env, jclass cls) {
  if (!init(env)) return;
  jobjectArray list = (*env)->CallStaticObjectMethod(env, host, nativesId, cls);
  if ((*env)->ExceptionCheck(env)) return;
  int n = (*env)->GetArrayLength(env, list) / 2;
  JNINativeMethod *ms = calloc(n, sizeof *ms);
  for (int i = 0; i < n; i++) {
    Stub *s = calloc(1, sizeof *s);
    void *code;
    ffi_closure *cl = ffi_closure_alloc(sizeof(ffi_closure), &code);
    jstring jn = (*env)->GetObjectArrayElement(env, list, 2 * i), js = (*env)->GetObjectArrayElement(env, list, 2 * i + 1);
    const char *sig = (*env)->GetStringUTFChars(env, js, NULL), *p = sig + 1;
    s->cls = (*env)->NewGlobalRef(env, cls);
    s->name = (*env)->NewGlobalRef(env, jn);
    s->sig = malloc(strlen(sig));
    s->types = malloc((strlen(sig) + 2) * sizeof *s->types);
    s->types[0] = s->types[1] = &ffi_type_pointer; /* JNIEnv*, jclass */
    while (*p != ')') {
      char c = *p;
      if (c == '[') { while (*p == '[') p++; if (*p == 'L') while (*p != ';') p++; c = 'L'; }
      else if (c == 'L') while (*p != ';') p++;
      s->sig[s->n] = c;
      s->types[2 + s->n++] = ftype(c);
      p++;
    }
    s->ret = p[1] == '[' ? 'L' : p[1];
    if (ffi_prep_cif(&s->cif, FFI_DEFAULT_ABI, s->n + 2, ftype(s->ret), s->types) != FFI_OK
        || ffi_prep_closure_loc(cl, &s->cif, handler, s, code) != FFI_OK) {
      (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/LinkageError"), "libffi closure failed");
      return;
    }
    ms[i].name = (char *)(*env)->GetStringUTFChars(env, jn, NULL);
    ms[i].signature = (char *)sig;
    ms[i].fnPtr = code;
    (*env)->DeleteLocalRef(env, jn);
    (*env)->DeleteLocalRef(env, js);
  }
  (*env)->RegisterNatives(env, cls, ms, n);
}

#define MODULE(path) JNIEXPORT void JNICALL Java_welvavex_jssi_driver_proxydriver_wrapped_##path##_swig_1module_1init(JNIEnv *env, jclass c) { bind(env, c); }
MODULE(WelvavexSsiCommonJNI)
MODULE(WelvavexSsiDriverManagementJNI)
MODULE(gnss_WelvavexSsiGnssJNI)
MODULE(totalstation_WelvavexSsiTotalStationJNI)
MODULE(vision_WelvavexSsiVisionJNI)
MODULE(scanner_WelvavexSsiScannerJNI)

/* Called by the static initializer before swig_module_init, so it is linked by name; nothing to set up. */
JNIEXPORT void JNICALL Java_welvavex_jssi_driver_proxydriver_wrapped_gnss_WelvavexSsiGnssJNI_SWIG_1initExceptionConverter(JNIEnv *env, jclass c) {}
JNIEXPORT void JNICALL Java_welvavex_jssi_driver_proxydriver_wrapped_totalstation_WelvavexSsiTotalStationJNI_SWIG_1initExceptionConverter(JNIEnv *env, jclass c) {}

/* ITRFTransformer has no swig_module_init: its natives are bound when the library loads (FindClass here
 * uses the loader of the class that loaded the library). Without that class or the dispatcher, nothing is bound. */
JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
  JNIEnv *env;
  if ((*vm)->GetEnv(vm, (void **)&env, JNI_VERSION_1_8) != JNI_OK) return JNI_ERR;
  jclass c = (*env)->FindClass(env, "welvavex/jssi/drivercommon/interfaces/gnss/transform/ITRFTransformer");
  if (c) bind(env, c);
  (*env)->ExceptionClear(env);
  return JNI_VERSION_1_8;
}
