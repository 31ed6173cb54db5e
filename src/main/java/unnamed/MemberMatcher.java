/*
 * Predicate over reflected members, used as a two-argument function: matchKind picks which aspect
 * of param2 (a Method, Executable or Field) is checked against the expected value in param1 with
 * criteria, and a Boolean comes back. Most cases store the negated test in matched and the final
 * return negates it again, so the Boolean equals the test itself. Four pairs differ only in
 * polarity: 1 and 7 (parameter types), 2 and 3 (parameter annotations), 13 and 14 (exception
 * types), 15 and 16 (member annotations).
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class MemberMatcher implements PairFunction {

    /**
     * Not set by the constructor; every case passes it to MatcherUtils.
     */
    public MatchCriteria criteria;
    /**
     * Fixed per instance; 0 to 16 select a case and any other value falls through to the field
     * type check.
     */
    public final int matchKind;

    public MemberMatcher(int matchKind) {
        this.matchKind = matchKind;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        boolean matched;
        switch (matchKind) {
            case 0:
                // Returns true when the return type equals the class MatcherUtils.resolveClass
                // derives from param1; the label string is handed along with it.
                matched = !EqualityChecks.areEqual(((Method) param2).getReturnType(), MatcherUtils.resolveClass(param1, criteria, "Method: returnType"));
                break;
            case 1:
                // Returns the matchesTypes result for the expected list against the declared
                // parameter types.
                matched = !MatcherUtils.matchesTypes((List) param1, ClassArrays.toList(((Executable) param2).getParameterTypes()), criteria);
                break;
            case 2: {
                List convertedParams = (List)param1;
                Executable ex = ((Executable)param2);
                // Builds one list of annotation classes per parameter, in parameter order; for (@A
                // int x, int y) this is [[A], []].
                Annotation[][] paramAnnotationArrays = ex.getParameterAnnotations();
                ArrayList paramAnnotationList = new ArrayList(paramAnnotationArrays.length);

                for (Annotation[] annotationArray : paramAnnotationArrays) {
                    List annotationTypes = new ArrayList(annotationArray.length);
                    for (Annotation targetAnno : annotationArray) {
                        annotationTypes.add(AnnotationUtils.javaClassOf(AnnotationUtils.annotationClassOf(targetAnno)));
                    }
                    paramAnnotationList.add(annotationTypes);
                }

                boolean allMatched = false;
                // A count mismatch, such as three expected lists for a two-parameter method,
                // leaves allMatched false without calling matchesTypes.
                if (convertedParams.size() == paramAnnotationList.size()) {
                    ArrayList filteredList = new ArrayList();
                    Iterator paramsIterator = convertedParams.iterator();

                    int arrayIndex = 0;
                    while (paramsIterator.hasNext()) {
                        Collection paramVarArgs = (Collection)paramsIterator.next();
                        int nextIndex = arrayIndex + 1;
                        // Guards against the index wrapping negative after int overflow.
                        if (arrayIndex < 0) SharedUtils.throwIndexOverflow();
                        if (MatcherUtils.matchesTypes(paramVarArgs, (List)paramAnnotationList.get(arrayIndex), criteria)) {
                            filteredList.add(paramVarArgs);
                        }
                        arrayIndex = nextIndex;
                    }

                    // Every position must pass: if two parameters are expected and only one
                    // passes, filteredList holds one entry and the result is false.
                    allMatched = filteredList.size() == paramAnnotationList.size();
                }
                matched = !allMatched;
                break;
            }
            // Builds the same per-parameter lists as case 2 but returns true when the counts
            // differ or any position fails.
            case 3: {
                List convertedParams = (List)param1;
                Executable ex = ((Executable)param2);
                Annotation[][] paramAnnotationArrays = ex.getParameterAnnotations();
                ArrayList paramAnnotationList = new ArrayList(paramAnnotationArrays.length);

                for (Annotation[] annotationArray : paramAnnotationArrays) {
                    List annotationTypes = new ArrayList(annotationArray.length);
                    for (Annotation targetAnno : annotationArray) {
                        annotationTypes.add(AnnotationUtils.javaClassOf(AnnotationUtils.annotationClassOf(targetAnno)));
                    }
                    paramAnnotationList.add(annotationTypes);
                }

                boolean allMatched = false;
                if (convertedParams.size() == paramAnnotationList.size()) {
                    ArrayList filteredList = new ArrayList();
                    Iterator paramsIterator = convertedParams.iterator();

                    int arrayIndex = 0;
                    while (paramsIterator.hasNext()) {
                        Collection paramVarArgs = (Collection)paramsIterator.next();
                        int nextIndex = arrayIndex + 1;
                        if (arrayIndex < 0) SharedUtils.throwIndexOverflow();
                        if (MatcherUtils.matchesTypes(paramVarArgs, (List)paramAnnotationList.get(arrayIndex), criteria)) {
                            filteredList.add(paramVarArgs);
                        }
                        arrayIndex = nextIndex;
                    }

                    allMatched = filteredList.size() == paramAnnotationList.size();
                }
                // Negated match: true when the parameter annotations do not match
                matched = allMatched;
                break;
            }
            // Cases 4 to 6 and 8 to 12 hand param1 as a Set and the whole Executable to a
            // MatcherUtils test and return its result unchanged.
            case 4:
                matched = !MatcherUtils.matchesModifiers(criteria, (Set) param1, (Executable) param2);
                break;
            case 5:
                matched = !MatcherUtils.matchesModifiersNot(criteria, (Set) param1, (Executable) param2);
                break;
            case 6:
                matched = !MatcherUtils.matchesGenericParameters(criteria, (Set) param1, (Executable) param2);
                break;
            // Returns true when the parameter types fail matchesTypes.
            case 7:
                matched = MatcherUtils.matchesTypes((List) param1, ClassArrays.toList(((Executable) param2).getParameterTypes()), criteria);
                break;
            case 8:
                matched = !MatcherUtils.matchesGenericParametersNot(criteria, (Set) param1, (Executable) param2);
                break;
            case 9:
                matched = !MatcherUtils.matchesTypeParameters(criteria, (Set) param1, (Executable) param2);
                break;
            case 10:
                matched = !MatcherUtils.matchesTypeParametersNot(criteria, (Set) param1, (Executable) param2);
                break;
            case 11:
                matched = !MatcherUtils.matchesDeclaredAnnotations(criteria, (Set) param1, (Executable) param2);
                break;
            case 12:
                matched = !MatcherUtils.matchesDeclaredAnnotationsNot(criteria, (Set) param1, (Executable) param2);
                break;
            // Case 13 returns the exception-type test as is and case 14 its negation.
            case 13:
                matched = !MatcherUtils.matchesTypes((Set) param1, ClassArrays.toList(((Executable) param2).getExceptionTypes()), criteria);
                break;
            case 14:
                matched = MatcherUtils.matchesTypes((Set) param1, ClassArrays.toList(((Executable) param2).getExceptionTypes()), criteria);
                break;
            case 15: {
                // param2 is cast only to Member, so this case and case 16 accept a Field as well
                // as an Executable; annotation classes are collected in array order.
                Annotation[] annotationArray = MatcherUtils.getAnnotations((Member) param2);
                ArrayList annotationTypes = new ArrayList(annotationArray.length);
                for (Annotation targetAnno : annotationArray) {
                    annotationTypes.add(AnnotationUtils.javaClassOf(AnnotationUtils.annotationClassOf(targetAnno)));
                }
                matched = !MatcherUtils.matchesTypes((Set) param1, annotationTypes, criteria);
                break;
            }
            // Returns the negation of case 15's test.
            case 16: {
                Annotation[] annotationArray2 = MatcherUtils.getAnnotations((Member) param2);
                ArrayList annotationTypes2 = new ArrayList(annotationArray2.length);
                for (Annotation targetAnno : annotationArray2) {
                    annotationTypes2.add(AnnotationUtils.javaClassOf(AnnotationUtils.annotationClassOf(targetAnno)));
                }
                matched = MatcherUtils.matchesTypes((Set) param1, annotationTypes2, criteria);
                break;
            }
            // Field type check; a param2 that is not a Field throws on the cast.
            default:
                matched = !EqualityChecks.areEqual(((Field) param2).getType(), MatcherUtils.resolveClass(param1, criteria, "Field: type"));
                break;
        }

        // Flips matched back, so case 0 with equal types yields true.
        return Boolean.valueOf(!matched);
    }
}
