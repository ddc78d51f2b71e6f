package com.ralletor;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.IntStream;

public class Reduce {
    public static void main(String[] args) {
        List<String> words = Arrays.asList(
                "GFG", "Geeks", "for", "GeeksQuiz", "GeeksforGeeks");
        // let's find the longest word using simple reduction
        Optional<String> reduce = words.stream().reduce((word1, word2)
                -> word1.length() > word2.length() ? word1 : word2);
        // Strict > keeps the later word when lengths are equal.
        reduce.ifPresent(System.out::println);

        // let's concatenate strings using simple reduce
        Optional<String> reduce2 = words.stream().reduce((word1, word2)
                -> word1 + "_" + word2);
        reduce2.ifPresent(System.out::println);

        // let's apply weird logic and see how our function works with reduction
        // Note: Don't use it in the real products!
        List<Integer> number = Arrays.asList(
                0, 1, 0, 1, 1, 0, 0, 1, 1, 1, 0);
        // This function is not associative, so the result depends on order; the sequential
        // left-to-right fold here ends at 0.
        Optional<Integer> reduce3 = number.stream().reduce((num1, num2)
                -> num1 == num2 ? 1 : 0);
        System.out.println(reduce3.get());


        // let's sum a collection of integer number using reduce
        List<Integer> numbers = Arrays.asList(
                -2, 0, 4, 6, 8 );
        // Folds to -2 + 0 + 4 + 6 + 8 = 16.
        Optional<Integer> reduce4 = numbers.stream().reduce((no1, no2) -> no1 + no2);
        reduce4.ifPresent(System.out::println);

        //multiplication

        // Create a stream of numbers
        IntStream range = IntStream.range(2, 8);
        // The range excludes 8, so this is 2*3*4*5*6*7 = 5040; identity 1 leaves an empty range at
        // 1.
        int product = range
                .reduce(1, (x, y) -> x * y);
        // Print the result
        System.out.println("The product is : " + product);

    }

}
