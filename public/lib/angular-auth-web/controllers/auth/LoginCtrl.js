angular.module('myApp.bootstrap').controller('LoginCtrl', ['$scope', '$location', 'AuthService', function ($scope, $location, AuthService) {
    $scope.credentials = {};
    $scope.login = function () {
        AuthService.login($scope.credentials).then(function () {
            $location.path('/users');
        }, function () {
            $scope.failed = true;
        });
    };
}]);
